package app.sales.ui2;

/**
 * What the sale notes list is filtered by, in the order the query is built from (see
 * FormViewModel.buildQuery): today's notes, the current month's, all of them, or the search text
 * taken as a customer or as a number.
 */
public enum FilterMode {
    TODAY,
    MONTH,
    ALL,
    CUSTOMER,
    NUMBER
}
