/*
 * Records one PurchaseItemList call (the purchase and the count) so the composition can repeat it;
 * each invoke uses the composer it is given and ignores the flags argument.
 */
package purchaseui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.PurchaseComposablesKt.PurchaseItemList: composes it again with the same arguments. */
public final class ItemListRestart implements Function2 {
    public final app.model.purchase.Purchase purchase;
    public final int defaultQuantity;
    public final int changed;
    public final int kind;

    public ItemListRestart(app.model.purchase.Purchase purchase, int defaultQuantity, int changed, int kind) {
        this.purchase = purchase;
        this.defaultQuantity = defaultQuantity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the stored flags before they pass through
        // ComposerKt.Z into the call.
        app.support.PurchaseComposablesKt.PurchaseItemList(this.purchase, this.defaultQuantity, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
