package checkout;

/**
 * The point-of-sale checkout's view model as the checkout screen (SalesFormScreens.CheckoutScreen)
 * sees it: the screen state flow (uiState, each value a CheckoutUiState), the flow of messages the
 * screen shows as snackbars, the flow of navigation events (an app.sales.ui2.OpenResult for each
 * emitted sale), and
 * the action that hides the send error. app.catalog.ui.SalesViewModel extends it and sets the three
 * flows from its own when it is made.
 */
public abstract class CheckoutViewModel extends androidx.lifecycle.a0_2 {
    /** The screen state (kotlinx.coroutines.flow.StateFlow of CheckoutUiState). */
    public kotlinx.coroutines.flow.StateFlow uiState;
    /** Messages the screen shows once each (snackbar). */
    public kotlinx.coroutines.flow.Flow messages;
    /** Navigation events: an app.sales.ui2.OpenResult (the externalId) of each emitted sale, to open its result. */
    public kotlinx.coroutines.flow.Flow navigation;

    protected CheckoutViewModel() {
        super();
    }

    /** Hides the send error (the alert shown while uiState's sendError is set). */
    public abstract void dismissSendError();

    /** Marks whether a sale is being saved; while it is, a new save is not started. */
    public abstract void setBusy(boolean busy);
}
