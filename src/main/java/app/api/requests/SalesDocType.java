package app.api.requests;

/** The sales documents listed by SalesDocRepository: quotations and order notes. */
public enum SalesDocType {
    QUOTATION,
    ORDER_NOTE
}
