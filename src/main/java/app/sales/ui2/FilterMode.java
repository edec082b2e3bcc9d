package app.sales.ui2;

/**
 * What the sale notes list is filtered by: everything, the current month, or the search text
 * taken as a customer or as a number.
 */
public enum FilterMode {
    ALL,
    MONTH,
    CUSTOMER,
    NUMBER
}
