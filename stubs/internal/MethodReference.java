// kotlin.jvm.internal.FunctionReference seen as a type under the name internal.MethodReference: every function reference stand-in (jvm.FunctionReference and the classes below it) is one.
package internal;

public interface MethodReference<R> extends kotlin.reflect.KFunction<R> {
}
