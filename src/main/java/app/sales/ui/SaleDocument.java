package app.sales.ui;

/**
 * Which register a report covers, in the order of the report tabs: the summary of both (ordinal
 * 0), sales (1) or purchases (2).
 */
public enum SaleDocument {
    SUMMARY,
    SALES,
    PURCHASES
}
