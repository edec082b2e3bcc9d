package stock;

/**
 * The kind of a stock movement the movement screen records: an entry into the warehouse
 * ("entrada", the default) or an exit from it ("salida"). Exits are checked against the stock.
 */
public enum MovementType {
    INPUT,
    OUTPUT
}
