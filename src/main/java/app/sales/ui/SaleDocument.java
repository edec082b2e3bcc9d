package app.sales.ui;

/**
 * Which register a report covers: sales, purchases or the summary of both.
 */
public enum SaleDocument {
    SALES,
    PURCHASES,
    SUMMARY
}
