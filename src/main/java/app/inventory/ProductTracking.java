/*
 * An immutable value of three tracking flags, equal when all three match;
 * StockItemDetails.toTracking fills them from the item's lots, series and sizes settings, and
 * ProductWithStatus falls back to NONE when built without tracking.
 */
package app.inventory;

/** How a product's stock is tracked beyond plain quantities: by lots, by series, by sizes. */
public class ProductTracking {
    /** A product tracked by quantity only. */
    public static final ProductTracking NONE = new ProductTracking(false, false, false);

    public final boolean hasLots;
    public final boolean hasSeries;
    public final boolean hasSizes;

    public ProductTracking(boolean hasLots, boolean hasSeries, boolean hasSizes) {
        this.hasLots = hasLots;
        this.hasSeries = hasSeries;
        this.hasSizes = hasSizes;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof ProductTracking)) {
            return false;
        }
        ProductTracking that = (ProductTracking) other;
        return hasLots == that.hasLots && hasSeries == that.hasSeries && hasSizes == that.hasSizes;
    }

    @Override
    public int hashCode() {
        // Each flag has its own power-of-31 weight, so lots-only and series-only tracking hash
        // apart.
        return (Boolean.hashCode(hasLots) * 31 + Boolean.hashCode(hasSeries)) * 31 + Boolean.hashCode(hasSizes);
    }

    @Override
    public String toString() {
        return "ProductTracking(hasLots=" + hasLots + ", hasSeries=" + hasSeries + ", hasSizes=" + hasSizes + ")";
    }
}
