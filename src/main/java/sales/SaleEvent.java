package sales;

/**
 * A one-time event of the new-sale screen under the name the screen dispatcher casts it to: the
 * same thing as app.sales.ui3.SaleEvent, which extends it.
 */
public interface SaleEvent {
}
