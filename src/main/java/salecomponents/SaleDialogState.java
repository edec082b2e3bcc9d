package salecomponents;

/**
 * The dialog over a point-of-sale sale being sent: Idle (asking to confirm), Sending, Dismissed,
 * and the outcome of a check after an unanswered send (app.sales.ui3.Found / Failed). A FormMarker,
 * the name the point-of-sale state (app.catalog.ui.PosUiState.verify) and its restart lambda
 * (app.catalog.ui.ComposeBridge) give the same state.
 */
public interface SaleDialogState extends app.sales.ui3.FormMarker {
}
