package app.sales;

/** The companion object of TaxEstimate under the name TaxEstimate declares it by; it has no members. */
public final class LoadLogoContinuation {
}
