package stock.ops;

/**
 * Where a kardex movement comes from, read from the backend's qualified origin type (only the
 * part after the last TYPE_SEPARATOR counts): a sale, a sale note, a purchase, an inventory
 * operation, or anything else.
 */
public enum StockMovementKind {
    SALE,
    SALE_NOTE,
    PURCHASE,
    INVENTORY,
    OTHER;

    /** The separator of the backend's qualified type names, such as "App\Models\Purchase". */
    public static final String TYPE_SEPARATOR = "\\";
}
