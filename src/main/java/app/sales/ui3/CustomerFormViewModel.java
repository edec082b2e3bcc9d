package app.sales.ui3;

/**
 * The customer picker's view model under the name the customer form lambdas use: the same object as
 * SalesViewModel2, which extends it. state is its picker state flow (SalesViewModel2.uiState), set
 * by SalesViewModel2 when it is made.
 */
public abstract class CustomerFormViewModel extends androidx.lifecycle.ViewModel {
    /** The picker state (a flow of CustomerPickerState). */
    public app.flow.StateStore state;

    protected CustomerFormViewModel() {
        super();
    }
}
