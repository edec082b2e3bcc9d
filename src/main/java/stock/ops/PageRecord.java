/*
 * Describes one kardex page request as an immutable value, with equality and hash over product,
 * warehouse and both dates, so two identical requests compare equal.
 */
package stock.ops;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/**
 * What one kardex page is asked for: the product, the warehouse (null for all) and the period,
 * both dates included.
 */
public final class PageRecord {
    public final long itemId;
    /**
     * Boxed so it can be null, and it is the one field the constructor leaves unchecked.
     */
    public final Long warehouseId;
    public final LocalDate from;
    public final LocalDate to;

    public PageRecord(long itemId, Long warehouseId, LocalDate from, LocalDate to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.itemId = itemId;
        this.warehouseId = warehouseId;
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageRecord)) {
            return false;
        }
        PageRecord other = (PageRecord) obj;
        // Two null warehouse ids count as equal, so two all-warehouse requests for the same
        // product and dates match.
        return this.itemId == other.itemId && Intrinsics.areEqual(this.warehouseId, other.warehouseId) && Intrinsics.areEqual(this.from, other.from) && Intrinsics.areEqual(this.to, other.to);
    }

    public final int hashCode() {
        int result = Long.hashCode(this.itemId) * 31;
        Long l = this.warehouseId;
        // Works out as ((itemId·31 + warehouse)·31 + from)·31 + to, with a null warehouse adding
        // 0.
        return this.to.hashCode() + ((this.from.hashCode() + ((result + (l == null ? 0 : l.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "PageRecord(itemId=" + this.itemId + ", warehouseId=" + this.warehouseId + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
