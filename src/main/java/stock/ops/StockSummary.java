/*
 * Immutable stock counts for a summary: total, low, out and negative products, plus a completeness
 * flag. The constructor copies three counts into alias fields and fixes the pricing fields. A
 * StockSummaryFactory instance is created once as Companion when the class loads.
 */
package stock.ops;

public final class StockSummary {
    public static final StockSummaryFactory Companion;
    public final int totalProducts;
    public final int lowCount;
    public final int outCount;
    public final int negativeCount;
    public final boolean complete;
    /** The counts under the names the hub's summary card reads. */
    public final int productCount;
    public final int lowStockCount;
    public final int negativeStockCount;
    /**
     * The stock items carry no cost, so the summary counts none of them as unpriced and its
     * value is not marked as approximate for lack of prices.
     */
    public final int unpricedCount;
    public final boolean allPriced;

    static {
        Companion = new StockSummaryFactory();
    }

    /**
     * complete comes first among the parameters though it is the last primary field; (true, 10, 2,
     * 1, 0) gives totalProducts 10, lowCount 2, outCount 1, negativeCount 0.
     */
    public StockSummary(boolean complete, int totalProducts, int lowCount, int outCount, int negativeCount) {
        this.totalProducts = totalProducts;
        this.lowCount = lowCount;
        this.outCount = outCount;
        this.negativeCount = negativeCount;
        this.complete = complete;
        // outCount and complete get no alias field.
        this.productCount = totalProducts;
        this.lowStockCount = lowCount;
        this.negativeStockCount = negativeCount;
        this.unpricedCount = 0;
        this.allPriced = true;
    }

    /**
     * Only the five primary fields are compared; the alias and pricing fields either follow from
     * them or are fixed.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockSummary)) {
            return false;
        }
        if (this.totalProducts != ((StockSummary)other).totalProducts) {
            return false;
        }
        if (this.lowCount != ((StockSummary)other).lowCount) {
            return false;
        }
        if (this.outCount != ((StockSummary)other).outCount) {
            return false;
        }
        if (this.negativeCount != ((StockSummary)other).negativeCount) {
            return false;
        }
        if (this.complete != ((StockSummary)other).complete) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same five fields that equals compares.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.totalProducts);
        result = result * 31 + Integer.hashCode(this.lowCount);
        result = result * 31 + Integer.hashCode(this.outCount);
        result = result * 31 + Integer.hashCode(this.negativeCount);
        result = result * 31 + Boolean.hashCode(this.complete);
        return result;
    }

    public final String toString() {
        return "StockSummary(totalProducts=" + this.totalProducts + ", lowCount=" + this.lowCount + ", outCount=" + this.outCount + ", negativeCount=" + this.negativeCount + ", complete=" + this.complete + ")";
    }
}
