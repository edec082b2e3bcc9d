/*
 * Immutable snapshot of the inventory hub screen: loading and refreshing flags, an optional error,
 * an optional stock summary, the warehouse list, the selected warehouse id and a set of draft ids.
 * New states come from copy$default, which replaces chosen fields of an existing state.
 * FilterClickAction reads warehouseId from the state held in a MutableState when a filter is
 * clicked. Equality, hashing and toString cover the seven constructor fields.
 */
package app.inventory2;

import common.ChainBuilder;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import stock.ops.StockSummary;

public final class HubState {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final StockSummary summary;
    public final List warehouses;
    /**
     * May be null; FilterClickAction forwards it unchanged to InventoryHubActions.onStock.
     */
    public final Long warehouseId;
    public final Set draftIds;
    /** warehouseId and error under the names the hub's summary card reads. */
    public final Long selectedWarehouseId;
    public final String message;

    public HubState(boolean loading, boolean refreshing, String error, StockSummary summary, List warehouses, Long warehouseId, Set draftIds) {
        // warehouses and draftIds must be non-null, while error, summary and warehouseId may be
        // null.
        Intrinsics.checkNotNullParameter(warehouses, "warehouses");
        Intrinsics.checkNotNullParameter(draftIds, "draftIds");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.message = error;
        this.summary = summary;
        this.warehouses = warehouses;
        this.warehouseId = warehouseId;
        this.selectedWarehouseId = warehouseId;
        this.draftIds = draftIds;
    }

    // Each set bit in mask keeps the field of state instead of the given value.
    public static HubState copy$default(HubState state, boolean loading, boolean refreshing, String error, StockSummary summary, List warehouses, Long warehouseId, Set draftIds, int mask) {
        // Example: mask 126 sets every bit except 1, so the result is state with only loading
        // replaced, and the other arguments are ignored and may be null. With bit 16 clear, a null
        // warehouses argument fails the check below.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        String newError = (mask & 4) != 0 ? state.error : error;
        StockSummary newSummary = (mask & 8) != 0 ? state.summary : summary;
        List newWarehouses = (mask & 16) != 0 ? state.warehouses : warehouses;
        Long newWarehouseId = (mask & 32) != 0 ? state.warehouseId : warehouseId;
        Set newDraftIds = (mask & 64) != 0 ? state.draftIds : draftIds;
        state.getClass();
        Intrinsics.checkNotNullParameter(newWarehouses, "warehouses");
        Intrinsics.checkNotNullParameter(newDraftIds, "draftIds");
        // The constructor also copies error into message and warehouseId into selectedWarehouseId,
        // so those fields follow the new values.
        return new HubState(newLoading, newRefreshing, newError, newSummary, newWarehouses, newWarehouseId, newDraftIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubState)) {
            return false;
        }
        HubState hubState = (HubState) obj;
        if (this.loading != hubState.loading) {
            return false;
        }
        if (this.refreshing != hubState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, hubState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, hubState.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warehouses, hubState.warehouses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warehouseId, hubState.warehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftIds, hubState.draftIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Folds the seven fields in equals order, with a factor of 31 per step; a null error,
        // summary or warehouseId counts as 0, so equal states hash alike.
        int mixValue = ChainBuilder.mixValue(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        String str = this.error;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i2 = (mixValue + i) * 31;
        StockSummary stockSummary = this.summary;
        int mixList = ChainBuilder.mixList(this.warehouses, (i2 + (stockSummary == null ? 0 : stockSummary.hashCode())) * 31, 31);
        Long l = this.warehouseId;
        return this.draftIds.hashCode() + ((mixList + (l != null ? l.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "HubState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", summary=" + this.summary + ", warehouses=" + this.warehouses + ", warehouseId=" + this.warehouseId + ", draftIds=" + this.draftIds + ")";
    }
}
