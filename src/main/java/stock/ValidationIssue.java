/*
 * Gives the stock package the enum's values by their usual names without importing stock.ops; each
 * field holds the very instance of the enum constant, so == and equals agree whichever name is
 * used.
 */
package stock;

/**
 * Another name of {@link stock.ops.ValidationIssue}: every ValidationIssue is one, and these
 * constants are its values.
 */
public interface ValidationIssue {
    stock.ops.ValidationIssue NO_REASON = stock.ops.ValidationIssue.NO_REASON;
    stock.ops.ValidationIssue NO_LINES = stock.ops.ValidationIssue.NO_LINES;
    stock.ops.ValidationIssue NO_DESTINATION = stock.ops.ValidationIssue.NO_DESTINATION;
    stock.ops.ValidationIssue SAME_WAREHOUSE = stock.ops.ValidationIssue.SAME_WAREHOUSE;
    stock.ops.ValidationIssue QUANTITY_MISSING = stock.ops.ValidationIssue.QUANTITY_MISSING;
    stock.ops.ValidationIssue QUANTITY_NOT_POSITIVE = stock.ops.ValidationIssue.QUANTITY_NOT_POSITIVE;
    stock.ops.ValidationIssue TOO_MANY_DECIMALS = stock.ops.ValidationIssue.TOO_MANY_DECIMALS;
    stock.ops.ValidationIssue NO_STOCK = stock.ops.ValidationIssue.NO_STOCK;
    stock.ops.ValidationIssue EXCEEDS_STOCK = stock.ops.ValidationIssue.EXCEEDS_STOCK;
    /**
     * This interface mirrors all ten values, NO_WAREHOUSE included; LineStatus and ValidationError
     * stop at EXCEEDS_STOCK.
     */
    stock.ops.ValidationIssue NO_WAREHOUSE = stock.ops.ValidationIssue.NO_WAREHOUSE;
}
