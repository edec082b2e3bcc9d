/*
 * A value object for a nullable warehouse id, a RangePreset and a from/to date pair, passed to
 * FilterSelection with a true flag and also kept here. The constructor requires only range to be
 * non-null, while copy also rejects null dates. copy uses a bitmask to choose which arguments are
 * replaced by the current field values. equals, hashCode and toString cover warehouseId, range,
 * from and to, and startDate and endDate always hold the same two dates as from and to.
 */
package app.inventory.ui;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class KardexFilters extends app.kardex.FilterSelection implements BudgetTab {
    public final LocalDate from;
    public final RangePreset range;
    public final LocalDate to;
    public final Long warehouseId;
    /** from and to under the names the kardex screen reads. */
    public final LocalDate startDate;
    public final LocalDate endDate;

    public KardexFilters(Long l, RangePreset rangePreset, LocalDate localDate, LocalDate localDate2) {
        super(l, rangePreset, localDate, localDate2, true);
        Intrinsics.checkNotNullParameter(rangePreset, "range");
        this.warehouseId = l;
        this.range = rangePreset;
        this.from = localDate;
        this.to = localDate2;
        this.startDate = localDate;
        this.endDate = localDate2;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static KardexFilters copy(KardexFilters kardexFilters, Long l, RangePreset rangePreset, LocalDate localDate, LocalDate localDate2, int i) {
        if ((i & 1) != 0) {
            l = kardexFilters.warehouseId;
        }
        if ((i & 2) != 0) {
            rangePreset = kardexFilters.range;
        }
        if ((i & 4) != 0) {
            localDate = kardexFilters.from;
        }
        if ((i & 8) != 0) {
            localDate2 = kardexFilters.to;
        }
        // The checks run after the mask is applied, so a null argument passes when its bit is set
        // and the current field is non-null.
        Intrinsics.checkNotNullParameter(rangePreset, "range");
        Intrinsics.checkNotNullParameter(localDate, "from");
        Intrinsics.checkNotNullParameter(localDate2, "to");
        return new KardexFilters(l, rangePreset, localDate, localDate2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KardexFilters)) {
            return false;
        }
        KardexFilters kardexFilters = (KardexFilters) obj;
        // range is compared by reference while the other fields use areEqual, and startDate and
        // endDate are not compared at all.
        return Intrinsics.areEqual(this.warehouseId, kardexFilters.warehouseId) && this.range == kardexFilters.range && Intrinsics.areEqual(this.from, kardexFilters.from) && Intrinsics.areEqual(this.to, kardexFilters.to);
    }

    public final int hashCode() {
        Long l = this.warehouseId;
        // A 31-chain over warehouseId, range, from and to with null as 0, consistent with equals
        // ignoring startDate and endDate.
        return (this.to == null ? 0 : this.to.hashCode()) + (((this.from == null ? 0 : this.from.hashCode()) + ((this.range.hashCode() + ((l == null ? 0 : l.hashCode()) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "KardexFilters(warehouseId=" + this.warehouseId + ", range=" + this.range + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
