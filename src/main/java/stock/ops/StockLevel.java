package stock.ops;

/**
 * Stock level of a product against its minimum: enough, at or under the minimum, none left, or not tracked (services).
 */
public enum StockLevel {
    OK,
    LOW,
    OUT,
    NOT_TRACKED
}
