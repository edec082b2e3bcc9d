/*
 * Calls retry on the receiver held by the base class when kind is 10, returning the unit value;
 * any other kind throws.
 */
package B6;

/** Bound references to view model actions without arguments, told apart by kind: 10 FinanceHubViewModel.retry. */
public final class z_2 extends f5.h_2 implements e5.a_2 {
    public final int kind;

    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // The receiver K, set through the base constructor, must be a FinanceHubViewModel or
            // this cast fails.
            case 10:
                ((app.sales.ui2.FinanceHubViewModel) this.K).retry();
                return Q4.z_2.a;
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
