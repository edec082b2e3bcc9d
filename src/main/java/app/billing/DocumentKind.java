package app.billing;

/** The kind of SUNAT document the document search looks for, in the order its empty titles are picked by. */
public enum DocumentKind {
    INVOICES,
    RECEIPTS,
    NOTES
}
