package billing;

/** What a sale paid at the checkout is: an electronic document, a sale note, or an order note. */
public enum TargetKind {
    DOCUMENT,
    SALE_NOTE,
    ORDER_NOTE
}
