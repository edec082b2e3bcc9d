package app.sales.ui3;

import java.util.List;

import app.text.LookupMessage;
import app.text.SearchErrorMessage;

import pe.weldezo.movil.features.sales.domain.CustomerInfo;

/**
 * The customer picker's state under the name the customer form lambdas use: the same thing as
 * CustomerPickerState, which extends it. suggestions are its results and customer its form, kept
 * equal by the constructor.
 */
public abstract class CustomerFormState {
    /** The customers found for the query (CustomerPickerState.results). */
    public final List suggestions;
    /** The customer being entered (CustomerPickerState.form). */
    public final CustomerInfo customer;

    protected CustomerFormState(List suggestions, CustomerInfo customer) {
        this.suggestions = suggestions;
        this.customer = customer;
    }

    /** CustomerPickerState.copy under this name: the same mask and arguments. */
    public static CustomerPickerState copy(CustomerFormState state, String query, List results, boolean searching,
            SearchErrorMessage searchError, boolean creating, CustomerInfo form, boolean lookupLoading,
            LookupMessage lookupMessage, boolean lookupFailed, boolean showFormErrors, int mask) {
        return CustomerPickerState.copy((CustomerPickerState) state, query, results, searching, searchError, creating,
                form, lookupLoading, lookupMessage, lookupFailed, showFormErrors, mask);
    }
}
