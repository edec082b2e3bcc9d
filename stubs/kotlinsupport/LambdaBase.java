// kotlin.jvm.internal.Lambda under the name kotlinsupport.LambdaBase: a thin alias in the chain of Lambda names.
package kotlinsupport;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
