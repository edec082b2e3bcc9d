package app.sales.mapper;

/** Companion object of TaxTotals; it holds no state of its own. */
public final class Companion {
}
