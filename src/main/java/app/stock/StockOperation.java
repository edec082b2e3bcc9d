package app.stock;

/**
 * The stock adjustments an inventory count would send, under the name the count's review screen
 * uses (a thin alias at the top of the class chain; the object is a stock.ops.ImportPlan, which
 * holds the lines and does the work). It is also the review the count's summary list shows
 * (stock.ops.DraftSummary: the lines needing an input and those needing an output).
 */
public abstract class StockOperation implements stock.ops.DraftSummary {
    protected StockOperation() {
    }
}
