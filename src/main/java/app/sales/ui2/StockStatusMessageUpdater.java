/*
 * Keeps the arguments of one StockStatusMessage call so Compose can run it again for the same item
 * and warehouse on recomposition. invoke passes the stored item, warehouse id, modifier and
 * defaults unchanged, together with the composer it receives.
 */
package app.sales.ui2;

import app.request.Modifier;
import runtime.ComposerImpl;
import stock.ops.StockItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of InventoryScreensKt.StockStatusMessage: runs it again with the arguments it was called with. */
public final class StockStatusMessageUpdater implements Function2 {
    public final StockItem item;
    public final Long warehouseId;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public StockStatusMessageUpdater(StockItem item, Long warehouseId, Modifier modifier, int changed, int defaults, int variant) {
        this.item = item;
        this.warehouseId = warehouseId;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the change flags are adjusted: their lowest bit is set (for example 2 becomes 3)
        // and the result goes through ComposerKt.Z.
        app.license.InventoryScreensKt.StockStatusMessage(this.item, this.warehouseId, this.modifier, (ComposerImpl) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
