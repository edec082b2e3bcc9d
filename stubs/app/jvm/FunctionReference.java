// kotlin.jvm.internal.FunctionReference seen as a type under the name app.jvm.FunctionReference: every function reference stand-in (jvm.FunctionReference and the classes below it) is one.
package app.jvm;

public interface FunctionReference<R> extends kotlin.reflect.KFunction<R> {
}
