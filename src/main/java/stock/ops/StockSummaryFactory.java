package stock.ops;

/**
 * The companion object of StockSummary (StockSummary.Companion). Summaries are made by the stock
 * repository from its items, so the companion carries no members of its own.
 */
public final class StockSummaryFactory {
    StockSummaryFactory() {
    }
}
