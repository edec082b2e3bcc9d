package app.stock;

/**
 * The companion object of StockViewModel (StockViewModel.Companion). The view model maps its
 * "filter" argument itself, so the companion carries no members of its own.
 */
public final class StockViewModelCompanion {
    StockViewModelCompanion() {
    }
}
