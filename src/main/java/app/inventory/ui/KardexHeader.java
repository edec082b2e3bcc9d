/*
 * A value object for an optional StockItem, a list of warehouses and an optional error message.
 * The constructor's bitmask swaps arguments for defaults: bit 1 clears the item, bit 2 uses
 * Kotlin's EmptyList, and bit 4 clears the error. equals, hashCode and toString cover all three
 * fields.
 */
package app.inventory.ui;

import util.ChainBuilder;

import stock.ops.StockItem;

import kotlin.collections.EmptyList;

import common.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class KardexHeader {
    public final String error;
    public final StockItem item;
    public final List warehouses;

    /**
     * For example, i = 6 keeps the given stockItem but uses EmptyList for warehouses and null for
     * the error.
     */
    public KardexHeader(StockItem stockItem, List list, String str, int i) {
        if ((i & 1) != 0) {
            stockItem = null;
        }
        if ((i & 2) != 0) {
            list = EmptyList.INSTANCE;
        }
        // Runs after the defaults are applied, so a null list passes only when bit 2 is set.
        Intrinsics.checkNotNullParameter(list, "warehouses");
        String error = (i & 4) != 0 ? null : str;
        this.item = stockItem;
        this.warehouses = list;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KardexHeader)) {
            return false;
        }
        KardexHeader kardexHeader = (KardexHeader) obj;
        return Intrinsics.areEqual(this.item, kardexHeader.item) && Intrinsics.areEqual(this.warehouses, kardexHeader.warehouses) && Intrinsics.areEqual(this.error, kardexHeader.error);
    }

    public final int hashCode() {
        StockItem stockItem = this.item;
        // Seeds with the item's hash times 31 (null as 0), folds in warehouses through
        // ChainBuilder.hashStep, and then adds the error's hash.
        int m = ChainBuilder.hashStep(this.warehouses, (stockItem == null ? 0 : stockItem.hashCode()) * 31, 31);
        String str = this.error;
        return m + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KardexHeader(item=");
        sb.append(this.item);
        sb.append(", warehouses=");
        sb.append(this.warehouses);
        sb.append(", error=");
        return ComposeUtils.appendTail(sb, this.error, ")");
    }
}
