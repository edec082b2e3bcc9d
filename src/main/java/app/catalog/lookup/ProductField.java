package app.catalog.lookup;

/**
 * A field of the product form, the key of its validation errors.
 */
public enum ProductField {
    DESCRIPTION,
    INTERNAL_ID,
    BARCODE,
    PURCHASE_PRICE,
    SALE_PRICE,
    STOCK,
    STOCK_MIN
}
