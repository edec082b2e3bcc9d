package app.inventory.ui;

import kotlin.Unit;

/**
 * The stock action chips of a product's kardex header: kind 0 an input, 1 an output, 2 a transfer,
 * each opened for the item and the warehouse shown (null for all).
 */
public final class KardexLambda implements e5.Function0 {
    public final int kind;
    public final long itemId;
    public final KardexActions actions;
    public final Long warehouseId;

    public KardexLambda(int kind, long itemId, KardexActions actions, Long warehouseId) {
        this.kind = kind;
        this.itemId = itemId;
        this.actions = actions;
        this.warehouseId = warehouseId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.actions.onInput.invoke(Long.valueOf(this.itemId), this.warehouseId);
                break;
            case 1:
                this.actions.onOutput.invoke(Long.valueOf(this.itemId), this.warehouseId);
                break;
            default:
                this.actions.onTransfer.invoke(Long.valueOf(this.itemId), this.warehouseId);
                break;
        }
        return Unit.INSTANCE;
    }
}
