package app.model.purchase;

/**
 * A field of the purchase draft form: the key of its validation errors and of the draft updates
 * that touch it. FormField, PurchaseField and DraftSection are other names of this enum.
 */
public enum DraftField implements FormField, PurchaseField, DraftSection, purchase.PurchaseField, app.purchasedata.PurchaseField {
    SUPPLIER,
    SERIES,
    NUMBER,
    DATE,
    DUE_DATE,
    EXCHANGE_RATE,
    LINES,
    PAYMENTS
}
