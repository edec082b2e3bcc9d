package app.inventory.ui;

/**
 * Another name of {@link app.kardex.DateRange} (the period chips of the kardex), the one the chip
 * row's callback takes: every DateRange is one, through {@link SelectionState}.
 */
public interface StockEntry {
}
