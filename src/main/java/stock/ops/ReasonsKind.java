package stock.ops;

/**
 * Direction of a stock movement, which picks its list of reasons: an input or an output.
 */
public enum ReasonsKind {
    INPUT,
    OUTPUT
}
