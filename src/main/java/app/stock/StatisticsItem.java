/*
 * Holds a kardex screen's product and three permission flags; equality and hashing use all four
 * fields, so two items are equal only when the product and every flag match.
 */
package app.stock;

import kotlin.jvm.internal.Intrinsics;

import stock.ops.StockItem;

/**
 * The product a kardex (product statistics) screen is about: the stock item, with its stock per
 * warehouse, and what the user may do with it.
 */
public class StatisticsItem {
    public final StockItem product;
    public final boolean canEdit;
    public final boolean canDelete;
    public final boolean canAdjust;

    public StatisticsItem(StockItem product, boolean canEdit, boolean canDelete, boolean canAdjust) {
        // A null product fails at construction, so hashCode can call product.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.canAdjust = canAdjust;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsItem)) {
            return false;
        }
        StatisticsItem other = (StatisticsItem) obj;
        return Intrinsics.areEqual(this.product, other.product) && this.canEdit == other.canEdit && this.canDelete == other.canDelete && this.canAdjust == other.canAdjust;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; with a product hash of 0 and
        // every flag false, ((0+1237)*31+1237)*31+1237 gives 1228341.
        return Boolean.hashCode(this.canAdjust) + ((Boolean.hashCode(this.canDelete) + ((Boolean.hashCode(this.canEdit) + (this.product.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "StatisticsItem(product=" + this.product + ", canEdit=" + this.canEdit + ", canDelete=" + this.canDelete + ", canAdjust=" + this.canAdjust + ")";
    }
}
