/*
 * Sets the inclusion flag on the target PurchaseSearchViewModel when invoked. Kind 0 turns it off,
 * any other kind turns it on, and both return Q4.z_2.a.
 */
package app.catalog.checkout;

public final class ActionTask implements e5.Function0 {

    public final int kind;

    public final PurchaseSearchViewModel target;

    public ActionTask(PurchaseSearchViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.setIncluded(false);
                return Q4.z_2.a;
            // Every kind except 0, negatives included, ends here.
            default:
                this.target.setIncluded(true);
                return Q4.z_2.a;
        }
    }
}
