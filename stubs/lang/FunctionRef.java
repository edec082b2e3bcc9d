// kotlin.jvm.internal.FunctionReference seen as a type under the name lang.FunctionRef: every function reference stand-in (jvm.FunctionReference and the classes below it) is one.
package lang;

public interface FunctionRef<R> extends kotlin.reflect.KFunction<R> {
}
