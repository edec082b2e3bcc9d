package app.sales.mapper;

/**
 * Kind of internal (non-SUNAT) sales document.
 */
public enum DocumentKind {
    SALE_NOTE,
    QUOTATION,
    ORDER_NOTE
}
