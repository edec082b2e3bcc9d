package stock.ops;

/**
 * Which products the stock list shows: all, those at or under their minimum, or those out of stock.
 */
public enum StockFilter {
    ALL,
    LOW,
    OUT
}
