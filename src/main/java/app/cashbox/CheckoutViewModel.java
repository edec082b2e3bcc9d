package app.cashbox;

import androidx.lifecycle.ViewModel;

/**
 * View model of the payment of a document at the cash box, as the payment section (app.sales.ui.ScreenContent
 * variant 3) hands it to its payment sheet: uiState holds the CheckoutUiState. The screen that makes one supplies
 * how the payment is sent.
 */
public abstract class CheckoutViewModel extends ViewModel {
    /** The screen state (each value a CheckoutUiState). */
    public kotlinx.coroutines.flow.StateFlow uiState;

    protected CheckoutViewModel() {
        super();
    }
}
