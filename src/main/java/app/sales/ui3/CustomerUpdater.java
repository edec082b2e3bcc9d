/*
 * Applies one String from the UI to SalesViewModel2. The switchId picks either an edit to one
 * field of the customer form held in the view model's uiState, or a voice-style search. Each form
 * edit reads the current CustomerPickerState, builds a copy with a new form and stores it with
 * compareAndSet. If another writer changed uiState in between, the copy is rebuilt from the fresh
 * value, so that edit is not overwritten. The last branch normalises the text and passes it to the
 * view model's search.
 */
package app.sales.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import app.ui.screens.ActionLambda2;
import app.sales.input.InputFilters;
import app.cashier.SpanishQuantityParser;

public final class CustomerUpdater implements callbacks.Callback1 {
    /**
     * Cases 0 to 3 edit the form, and any other value runs the search branch.
     */
    public final int switchId;
    public final SalesViewModel2 state;

    public CustomerUpdater(SalesViewModel2 salesViewModel2, int switchIdArg) {
        this.switchId = switchIdArg;
        this.state = salesViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        // each update retries until the new state is stored atomically
        switch (this.switchId) {
            case 0:
                {
                    String v = (String)obj;
                    // A null input fails here before uiState is read, so a null never reaches the
                    // form.
                    Intrinsics.checkNotNullParameter(v, "v");
                    // The mapping function is built once, outside the loop, and applied again to
                    // the latest form on every retry.
                    Function1 actionLambda2 = new ActionLambda2(v, 9);
                    SalesViewModel2 viewModel = this.state;
                    MutableStateFlow uiState;
                    Object current;
                    CustomerPickerState pickerState;
                    do {
                        // uiState is read afresh on each pass, so a failed compareAndSet rebuilds
                        // the copy from the newer state, not the stale one.
                        uiState = viewModel.uiState;
                        current = uiState.getValue();
                        pickerState = (CustomerPickerState)current;
                    } while (!uiState.compareAndSet(current,
                            CustomerPickerState.copy(pickerState, null, null, false, null, false, (CustomerInfo)actionLambda2.invoke(pickerState.form), false, null, false,
                            false, 1215)));
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    String v = (String)obj;
                    Intrinsics.checkNotNullParameter(v, "v");
                    SalesViewModel2 viewModel = this.state;
                    MutableStateFlow uiState;
                    Object current;
                    CustomerPickerState pickerState;
                    CustomerInfo customer;
                    do {
                        uiState = viewModel.uiState;
                        current = uiState.getValue();
                        pickerState = (CustomerPickerState)current;
                        customer = pickerState.form;
                        // The current form must be non-null, or this check fails inside the loop
                        // before any copy is attempted.
                        Intrinsics.checkNotNullParameter(customer, "it");
                    } while (!uiState.compareAndSet(current,
                            CustomerPickerState.copy(pickerState, null, null, false, null, false,
                            CustomerInfo.copy$default(customer, null, null, null, n5.m_2.a0(v, 200), null, null, null, 119), false, null,
                            false, false, 1215)));
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    // Same retry pattern as case 1, but the fifth form slot gets n5.m_2.b0(v)
                    // converted with toString.
                    String v = (String)obj;
                    Intrinsics.checkNotNullParameter(v, "v");
                    SalesViewModel2 viewModel = this.state;
                    MutableStateFlow uiState;
                    Object current;
                    CustomerPickerState pickerState;
                    CustomerInfo customer;
                    do {
                        uiState = viewModel.uiState;
                        current = uiState.getValue();
                        pickerState = (CustomerPickerState)current;
                        customer = pickerState.form;
                        Intrinsics.checkNotNullParameter(customer, "it");
                    } while (!uiState.compareAndSet(current,
                            CustomerPickerState.copy(pickerState, null, null, false, null, false,
                            CustomerInfo.copy$default(customer, null, null, null, null, n5.m_2.b0(v).toString(), null, null, 111), false,
                            null, false, false, 1215)));
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    // Same retry pattern again, with InputFilters.limit applied to v and 12 placed
                    // in the sixth form slot.
                    String v = (String)obj;
                    Intrinsics.checkNotNullParameter(v, "v");
                    SalesViewModel2 viewModel = this.state;
                    MutableStateFlow uiState;
                    Object current;
                    CustomerPickerState pickerState;
                    CustomerInfo customer;
                    do {
                        uiState = viewModel.uiState;
                        current = uiState.getValue();
                        pickerState = (CustomerPickerState)current;
                        customer = pickerState.form;
                        Intrinsics.checkNotNullParameter(customer, "it");
                    } while (!uiState.compareAndSet(current,
                            CustomerPickerState.copy(pickerState, null, null, false, null, false,
                            CustomerInfo.copy$default(customer, null, null, null, null, null, InputFilters.limit(v, 12), null, 95), false, null,
                            false, false, 1215)));
                    return Unit.INSTANCE;
                }

            default:
                {
                    String obj4 = (String)obj;
                    Intrinsics.checkNotNullParameter(obj4, "it");
                    // The default branch does not touch uiState directly: it normalises the
                    // transcript and leaves any state change to search.
                    String normalized = SpanishQuantityParser.normalizeTranscript(obj4);
                    this.state.search(normalized);
                    return Unit.INSTANCE;
                }

        }
    }
}
