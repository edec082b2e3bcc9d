// kotlin.jvm.internal.Lambda under the name f5.Lambda: first of the chain of Lambda names (f5.k_2 is the last).
package f5;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
