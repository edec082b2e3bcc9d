/*
 * An immutable value of the three permission flags of a stock item's detail, equal by all three;
 * StockItemDetails derives them from the item and ProductWithStatus copies them into its
 * StatisticsItem base.
 */
package app.inventory;

/** What the user may do with a product, as the stock item detail reports it. */
public class ProductStatus {
    public final boolean canEdit;
    public final boolean canDelete;
    public final boolean canAdjust;

    public ProductStatus(boolean canEdit, boolean canDelete, boolean canAdjust) {
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.canAdjust = canAdjust;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProductStatus)) {
            return false;
        }
        ProductStatus that = (ProductStatus) other;
        return canEdit == that.canEdit && canDelete == that.canDelete && canAdjust == that.canAdjust;
    }

    @Override
    public int hashCode() {
        // Each flag has its own power-of-31 weight, so edit-only and delete-only statuses hash
        // apart.
        return (Boolean.hashCode(canEdit) * 31 + Boolean.hashCode(canDelete)) * 31 + Boolean.hashCode(canAdjust);
    }

    @Override
    public String toString() {
        return "ProductStatus(canEdit=" + canEdit + ", canDelete=" + canDelete + ", canAdjust=" + canAdjust + ")";
    }
}
