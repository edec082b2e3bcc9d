package app.catalog.lookup;

/**
 * A field of a sale or purchase line, the key of its validation errors.
 */
public enum ItemField {
    DESCRIPTION,
    UNIT,
    QUANTITY,
    PRICE,
    SALE_PRICE,
    STOCK
}
