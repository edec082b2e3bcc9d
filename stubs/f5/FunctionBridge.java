// kotlin.jvm.internal.FunctionReference seen as a type under the name f5.FunctionBridge: every function reference stand-in (jvm.FunctionReference and the classes below it) is one.
package f5;

public interface FunctionBridge<R> extends kotlin.reflect.KFunction<R> {
}
