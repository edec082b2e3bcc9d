package app.sales.ui2;

/** Tab of the receivables screen: the pending documents one by one, or totals per customer. */
public enum ReceivablesTab {
    DOCUMENTS,
    CUSTOMERS
}
