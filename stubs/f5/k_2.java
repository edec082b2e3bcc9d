// kotlin.jvm.internal.Lambda under the name f5.k_2: a thin alias in the chain of Lambda names.
package f5;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
