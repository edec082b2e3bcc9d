package app.inventory.ui;

/**
 * Another name of {@link app.kardex.DateRange} (the period chips of the kardex), the one the chips'
 * click handler ({@link ItemClickHandler}) takes: every DateRange is one, through {@link SelectionState}.
 */
public interface PaymentChannel {
}
