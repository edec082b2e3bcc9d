package app.sales.ui3;

/** One-time event of the new-sale screen: a message to show (Message) or a result to open (OpenResult). */
public interface SaleEvent extends sales.SaleEvent {
}
