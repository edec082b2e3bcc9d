// kotlin.jvm.internal.FunctionReference seen as a type under the name internal.FunctionReference: every function reference stand-in (jvm.FunctionReference and the classes below it) is one.
package internal;

public interface FunctionReference<R> extends kotlin.reflect.KFunction<R> {
}
