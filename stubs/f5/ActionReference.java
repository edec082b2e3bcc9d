// kotlin.jvm.internal.FunctionReference seen as a type under the name f5.ActionReference: every function reference stand-in (jvm.FunctionReference and the classes below it) is one.
package f5;

public interface ActionReference<R> extends kotlin.reflect.KFunction<R> {
}
