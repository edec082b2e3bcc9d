/*
 * Immutable item record that also derives display and stock information from its fields.
 * quantityAt reads the warehouses list of ExpenseLoader entries and either picks one warehouse's
 * quantity or sums them all. stockStatus then classifies that quantity against stockMin, unless
 * the unit type marks the item as untracked. displayName uses the internal id as a prefix when it
 * has visible text.
 */
package stock.ops;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

public final class StockItem {
    public final long id;
    public final String internalId;
    public final String description;
    public final String barcode;
    public final String unitTypeId;
    public final String unitLabel;
    /**
     * Minimum stock level; when it is zero or negative, stockStatus never reports LOW.
     */
    public final BigDecimal stockMin;
    /**
     * Elements are read as ExpenseLoader entries, each carrying a warehouseId and a quantity that
     * may be null.
     */
    public final ArrayList warehouses;
    public final boolean active;
    public final String imageUrl;

    public StockItem(long id, String internalId, String description, String barcode, String unitTypeId, String unitLabel, BigDecimal stockMin, ArrayList warehouses, boolean active, String imageUrl) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(stockMin, "stockMin");
        this.id = id;
        this.internalId = internalId;
        this.description = description;
        this.barcode = barcode;
        this.unitTypeId = unitTypeId;
        this.unitLabel = unitLabel;
        this.stockMin = stockMin;
        this.warehouses = warehouses;
        this.active = active;
        this.imageUrl = imageUrl;
    }

    /**
     * A null or blank internalId falls back to the description alone; otherwise an internalId
     * "A12" and a description "Bolt" give "A12 - Bolt".
     */
    public final String displayName() {
        return this.internalId != null && !StringsKt.isBlank(this.internalId) ? this.internalId + " - " + this.description : this.description;
    }

    /**
     * Only the exact unit type id "ZZ" counts as not tracked; a null unitTypeId is tracked.
     */
    public final boolean isNotTracked() {
        return Intrinsics.areEqual(this.unitTypeId, "ZZ");
    }

    /**
     * The untracked check comes first, so such items are never OUT or LOW; after it, a quantity at
     * or below zero is OUT.
     */
    public final StockLevel stockStatus(Long warehouseId) {
        if (this.isNotTracked()) {
            return StockLevel.NOT_TRACKED;
        }
        BigDecimal qty = this.quantityAt(warehouseId);
        if (qty.signum() <= 0) {
            return StockLevel.OUT;
        }
        // With stockMin 5, a quantity of 5 is LOW and 6 is OK; with stockMin 0, any positive
        // quantity is OK.
        return this.stockMin.signum() > 0 && qty.compareTo(this.stockMin) <= 0 ? StockLevel.LOW : StockLevel.OK;
    }

    /**
     * A null warehouseId means all warehouses: the quantities of every entry are added up.
     */
    public final BigDecimal quantityAt(Long warehouseId) {
        ArrayList entries = this.warehouses;
        if (warehouseId != null) {
            Iterator iterator = entries.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ExpenseLoader) found).warehouseId != warehouseId.longValue());
            ExpenseLoader entry = (ExpenseLoader) found;
            // A missing entry and an entry with a null quantity both yield zero rather than null.
            if (entry != null) {
                if (entry.quantity != null) {
                    return entry.quantity;
                }
            }
            return BigDecimal.ZERO;

        }
        // The sum starts from zero, so an empty warehouses list gives 0.
        BigDecimal sum = BigDecimal.ZERO;
        Iterator sumIterator = entries.iterator();
        while (sumIterator.hasNext()) {
            ExpenseLoader entry = (ExpenseLoader) sumIterator.next();
            Intrinsics.checkNotNull(sum);
            sum = sum.add(entry.quantity);
            Intrinsics.checkNotNullExpressionValue(sum, "add(...)");
        }
        return sum;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockItem)) {
            return false;
        }
        if (this.id != ((StockItem)other).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalId, ((StockItem)other).internalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((StockItem)other).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, ((StockItem)other).barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitTypeId, ((StockItem)other).unitTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitLabel, ((StockItem)other).unitLabel)) {
            return false;
        }
        // stockMin uses BigDecimal equality, so a stockMin of 5 and one of 5.00 make the items
        // unequal.
        if (!Intrinsics.areEqual(this.stockMin, ((StockItem)other).stockMin)) {
            return false;
        }
        // warehouses is compared with ArrayList equals, element by element in order.
        if (!this.warehouses.equals(((StockItem)other).warehouses)) {
            return false;
        }
        if (this.active != ((StockItem)other).active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, ((StockItem)other).imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.internalId == null ? 0 : this.internalId.hashCode());
        result = result * 31 + this.description.hashCode();
        result = result * 31 + (this.barcode == null ? 0 : this.barcode.hashCode());
        result = result * 31 + (this.unitTypeId == null ? 0 : this.unitTypeId.hashCode());
        result = result * 31 + (this.unitLabel == null ? 0 : this.unitLabel.hashCode());
        result = result * 31 + this.stockMin.hashCode();
        result = result * 31 + this.warehouses.hashCode();
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        return result;
    }
    public final String toString() {
        return "StockItem(id=" + this.id + ", internalId=" + this.internalId + ", description=" + this.description + ", barcode=" + this.barcode + ", unitTypeId=" + this.unitTypeId + ", unitLabel=" + this.unitLabel + ", stockMin=" + this.stockMin + ", warehouses=" + this.warehouses + ", active=" + this.active + ", imageUrl=" + this.imageUrl + ")";
    }
}
