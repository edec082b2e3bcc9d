package app.kardex;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the product statistics screen is filtered by: a warehouse (null for all), the range preset
 * and the from-to dates it stands for (both inclusive).
 */
public class FilterSelection {
    public final Long warehouseId;
    public final DateRange range;
    public final LocalDate from;
    public final LocalDate to;

    public FilterSelection(Long warehouseId, DateRange range, LocalDate from, LocalDate to) {
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.warehouseId = warehouseId;
        this.range = range;
        this.from = from;
        this.to = to;
    }

    /**
     * The kardex's filters (app.inventory.ui.KardexFilters, another name of this selection, whose
     * constructor takes a range preset and accepts dates not set yet).
     */
    protected FilterSelection(Long warehouseId, app.inventory.ui.RangePreset range, LocalDate from, LocalDate to, boolean unchecked) {
        this.warehouseId = warehouseId;
        this.range = (DateRange) range;
        this.from = from;
        this.to = to;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static FilterSelection copy$default(FilterSelection selection, Long warehouseId, DateRange range, LocalDate from, LocalDate to, int mask) {
        if ((mask & 1) != 0) {
            warehouseId = selection.warehouseId;
        }
        if ((mask & 2) != 0) {
            range = selection.range;
        }
        if ((mask & 4) != 0) {
            from = selection.from;
        }
        if ((mask & 8) != 0) {
            to = selection.to;
        }
        return new FilterSelection(warehouseId, range, from, to);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSelection)) {
            return false;
        }
        FilterSelection selection = (FilterSelection) other;
        return Intrinsics.areEqual(this.warehouseId, selection.warehouseId) && this.range == selection.range
                && Intrinsics.areEqual(this.from, selection.from) && Intrinsics.areEqual(this.to, selection.to);
    }

    @Override
    public int hashCode() {
        int result = this.warehouseId == null ? 0 : this.warehouseId.hashCode();
        result = result * 31 + this.range.hashCode();
        result = result * 31 + this.from.hashCode();
        return result * 31 + this.to.hashCode();
    }

    @Override
    public String toString() {
        return "FilterSelection(warehouseId=" + this.warehouseId + ", range=" + this.range + ", from=" + this.from + ", to=" + this.to + ')';
    }
}
