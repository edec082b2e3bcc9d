package app.cashbox;

/** Tabs of the sales history: by document or by customer. */
public enum HistoryTab {
    DOCUMENTS,
    CUSTOMERS
}
