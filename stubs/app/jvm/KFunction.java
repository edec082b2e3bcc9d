// kotlin.jvm.internal.FunctionReference seen as a type under the name app.jvm.KFunction: every function reference stand-in (jvm.FunctionReference and the classes below it) is one.
package app.jvm;

public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
