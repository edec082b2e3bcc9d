package stock.ops;

/**
 * What is wrong with a quantity typed for a stock movement.
 */
public enum QuantityKind {
    MISSING,
    NOT_POSITIVE,
    TOO_MANY_DECIMALS,
    EXCEEDS_STOCK,
    NO_STOCK
}
