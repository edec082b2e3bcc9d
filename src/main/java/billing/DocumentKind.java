package billing;

/** What an order document is: an electronic document, a sale note, or an order note. */
public enum DocumentKind {
    DOCUMENT,
    SALE_NOTE,
    ORDER_NOTE
}
