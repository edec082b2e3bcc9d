// kotlin.jvm.internal.FunctionReference seen as a type under the name intrinsics.FunctionRef: every function reference stand-in (jvm.FunctionReference and the classes below it) is one.
package intrinsics;

public interface FunctionRef<R> extends kotlin.reflect.KFunction<R> {
}
