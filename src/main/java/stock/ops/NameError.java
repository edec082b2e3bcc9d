package stock.ops;

/**
 * Why a category or brand name cannot be saved. The ordinal picks the message: 0 duplicate,
 * 1 too long, 2 required.
 */
public enum NameError {
    DUPLICATE,
    TOO_LONG,
    EMPTY
}
