package content;

import app.catalog.lookup.Item;
import app.catalog.lookup.ItemPresentation;
import app.catalog.lookup.PosCart;

/**
 * Selection callbacks (the shrinker's merged lambdas; kind tells which): kind 15 takes the presentation chosen for the
 * item of the point-of-sale picker's presentation chooser (app.support.ProductPickerKt.PickerScreen): one unit of the
 * item in that presentation is added to the cart, the new cart is handed to onPick, and the chooser closes.
 */
public final class SelectionCallback implements callbacks.Callback1 {
    public final e5.c_2 onPick;
    public final PosCart cart;
    public final Item item;
    public final w0.U_2 pickedItem;
    public final int kind;

    public SelectionCallback(e5.c_2 onPick, PosCart cart, Item item, w0.U_2 pickedItem, int kind) {
        this.onPick = onPick;
        this.cart = cart;
        this.item = item;
        this.pickedItem = pickedItem;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object presentation) {
        if (kind != 15) {
            throw new IllegalStateException("Unknown selection callback " + kind);
        }
        onPick.invoke(PosCart.withItem$default(cart, item, (ItemPresentation) presentation, 4));
        pickedItem.setValue(null);
        return Q4.z_2.a;
    }
}
