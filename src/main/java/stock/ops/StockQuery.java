/*
 * Immutable stock search query: free text, an optional warehouse id and a StockFilter, with value
 * equality over all three. Two helpers fill arguments from bit masks, one from defaults and one
 * from an existing query.
 */
package stock.ops;

import kotlin.jvm.internal.Intrinsics;

public final class StockQuery {
    public final String text;
    public final Long warehouseId;
    public final StockFilter filter;

    public StockQuery(String text, Long warehouseId, StockFilter filter) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.text = text;
        this.warehouseId = warehouseId;
        this.filter = filter;
    }

    // Each set bit in mask takes the default for the matching argument.
    public StockQuery(String text, Long warehouseId, StockFilter filter, int mask) {
        // Mask 6 turns ("abc", 3L, f) into ("abc", null, ALL), while mask 0 uses every argument as
        // given.
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? null : warehouseId, (mask & 4) != 0 ? StockFilter.ALL : filter);
    }

    // Each set bit in mask keeps the value of query for the matching argument.
    public static StockQuery copy(StockQuery query, String text, Long warehouseId, StockFilter filter, int mask) {
        // Mask 6 with text "x" yields text "x" plus the warehouse and filter of query; mask 7
        // reproduces query.
        if ((mask & 1) != 0) {
            text = query.text;
        }
        if ((mask & 2) != 0) {
            warehouseId = query.warehouseId;
        }
        if ((mask & 4) != 0) {
            filter = query.filter;
        }
        // The checks run after merging, so a null text or filter fails only when its bit is clear.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(filter, "filter");
        return new StockQuery(text, warehouseId, filter);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((StockQuery)other).text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warehouseId, ((StockQuery)other).warehouseId)) {
            return false;
        }
        // filter is compared by reference.
        return this.filter == ((StockQuery)other).filter;
    }

    public final int hashCode() {
        int result = this.text.hashCode();
        // A null warehouseId hashes as 0.
        result = result * 31 + (this.warehouseId == null ? 0 : this.warehouseId.hashCode());
        result = result * 31 + this.filter.hashCode();
        return result;
    }

    public final String toString() {
        return "StockQuery(text=" + this.text + ", warehouseId=" + this.warehouseId + ", filter=" + this.filter + ")";
    }
}
