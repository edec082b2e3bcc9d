package app.catalog.lookup;

/**
 * The stock state of a catalogue item (Item.stockStatus()), in the order the item lists and the
 * picker read it by ordinal: a service that keeps no stock, out of stock, at or under its minimum,
 * and enough stock.
 */
public enum StockStatus {
    NOT_APPLICABLE,
    OUT,
    LOW,
    OK
}
