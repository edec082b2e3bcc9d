package app.inventory.ui;

/**
 * Another name of {@link app.kardex.DateRange} (the period chips of the kardex): every DateRange
 * is one.
 */
public interface SelectionState extends KardexRange, StockEntry, PaymentChannel {
}
