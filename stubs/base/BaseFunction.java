// kotlin.jvm.internal.FunctionReference seen as a type under the name base.BaseFunction: every function reference stand-in (jvm.FunctionReference and the classes below it) is one.
package base;

public interface BaseFunction<R> extends kotlin.reflect.KFunction<R> {
}
