package salecomponents;

/**
 * The dialog over a point-of-sale sale being sent: Idle (asking to confirm), Sending, Dismissed,
 * and the outcome of a check after an unanswered send (app.sales.ui3.Found / Failed).
 */
public interface SaleDialogState {
}
