/*
 * Forwards a selected PaymentChannel from a one-argument callback to the owner's select method.
 * Each index, including values outside 0 to 2, runs the same cast, null check and call, and the
 * result is always UnitValue.INSTANCE.
 */
package app.inventory.ui;

import core.UnitValue;
import functions.Lambda1;
import runtime.Checks;

public final class ItemClickHandler implements callbacks.Callback1 {

    public final int index;
    public final ProductWithStatus owner;

    public ItemClickHandler(ProductWithStatus owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = index;

        // The cast comes before the null check, so an argument of another type fails here, while
        // null passes the cast and reaches Checks.requireNonNull.
        PaymentChannel paymentChannel = (PaymentChannel) obj;

        switch (i) {

            case 0:
                Checks.requireNonNull(paymentChannel, "it");
                this.owner.select(paymentChannel);
                return UnitValue.INSTANCE;

            case 1:
                Checks.requireNonNull(paymentChannel, "it");
                this.owner.select(paymentChannel);
                return UnitValue.INSTANCE;

            case 2:
            default:
                Checks.requireNonNull(paymentChannel, "it");
                this.owner.select(paymentChannel);
                return UnitValue.INSTANCE;
        }
    }


}
