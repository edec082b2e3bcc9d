// kotlin.jvm.internal.Lambda under the name kotlinsupport.LambdaBase: a thin alias in the chain of Lambda names (see f5.Lambda).
package kotlinsupport;

public abstract class LambdaBase<R> extends f5.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
