/*
 * A chip callback: invoking it passes the item id, boxed as a Long, to the actions' onOpenProduct
 * and returns Unit.
 */
package app.inventory.ui;

import kotlin.Unit;

/** A kardex header chip that opens the product itself (kind 0). */
public final class KardexSimpleAction implements e5.Function0 {
    public final int kind;
    public final long itemId;
    public final KardexActions actions;

    public KardexSimpleAction(int kind, long itemId, KardexActions actions) {
        this.kind = kind;
        this.itemId = itemId;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        this.actions.onOpenProduct.invoke(Long.valueOf(this.itemId));
        return Unit.INSTANCE;
    }
}
