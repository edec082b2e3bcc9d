/*
 * Click handler that reads the HubState held in a MutableState at the moment of the click and
 * passes its warehouseId, with a StockFilter, to InventoryHubActions.onStock. The filter is fixed
 * by variant. Nothing is cached between clicks, so the next click sees a warehouse change made
 * after this object was built.
 */
package app.inventory2;

import stock.ops.StockFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

// Opens the stock list of the selected warehouse with a fixed filter.
public final class FilterClickAction implements e5.Function0 {
    public final int variant;
    public final InventoryHubActions actions;
    public final MutableState hubState;

    public FilterClickAction(InventoryHubActions actions, MutableState hubState, int variant) {
        this.variant = variant;
        this.actions = actions;
        this.hubState = hubState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 sends ALL, 1 sends LOW and 2 sends OUT, and any other value also sends ALL.
        // The state's value must be a HubState, or the cast throws; its warehouseId may be null
        // and is forwarded unchanged.
        switch (this.variant) {
            case 0:
                InventoryHubActions inventoryHubActions = this.actions;
                Long l = ((HubState) this.hubState.getValue()).warehouseId;
                inventoryHubActions.onStock.invoke(l, StockFilter.ALL);
                return Unit.INSTANCE;
            case 1:
                InventoryHubActions inventoryHubActions2 = this.actions;
                Long l2 = ((HubState) this.hubState.getValue()).warehouseId;
                inventoryHubActions2.onStock.invoke(l2, StockFilter.LOW);
                return Unit.INSTANCE;
            case 2:
                InventoryHubActions inventoryHubActions3 = this.actions;
                Long l3 = ((HubState) this.hubState.getValue()).warehouseId;
                inventoryHubActions3.onStock.invoke(l3, StockFilter.OUT);
                return Unit.INSTANCE;
            default:
                InventoryHubActions inventoryHubActions4 = this.actions;
                Long l4 = ((HubState) this.hubState.getValue()).warehouseId;
                inventoryHubActions4.onStock.invoke(l4, StockFilter.ALL);
                return Unit.INSTANCE;
        }
    }
}
