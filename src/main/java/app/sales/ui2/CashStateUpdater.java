/*
 * Applies one edit from the cash dialogs to CashboxViewModel's uiState flow, with the edit chosen
 * by kind. Four of the five branches clean the incoming text with
 * ComposeFieldsKt.sanitizeDecimalDefault before storing it; kind 3 instead takes a
 * PaymentDestination and stores its id unchanged. Every branch builds a CashUiState copy that
 * changes a single field and publishes it with compareAndSet. CashScreenContent uses kind 1 for
 * the edit balance field and kind 4, which reaches the default branch, for the open balance field.
 */
package app.sales.ui2;

import app.invoice.ui.ComposeFieldsKt;
import billing.PaymentDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CashStateUpdater implements callbacks.Callback1 {

    /**
     * 0 to 3 are explicit branches, and any other value runs the default branch.
     */
    public final int kind;

    /**
     * Owner of the uiState flow that every branch reads and replaces.
     */
    public final CashboxViewModel viewModel;

    public CashStateUpdater(CashboxViewModel cashboxViewModel, int i) {
        this.kind = i;
        this.viewModel = cashboxViewModel;
    }

    // Each case retries until its copy of the UI state is stored atomically.
    @Override
    public final Object invoke(Object obj) {
        Object value;
        Object value2;
        Object value3;
        Object value4;
        Object value5;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null value fails here, before the flow is read, so no state change happens.
                Intrinsics.checkNotNullParameter(str, "it");
                // Sanitizing runs once, outside the loop, so a retry reuses the cleaned text and
                // only rebuilds the copy.
                String filterDecimalWithDefault$default = ComposeFieldsKt.sanitizeDecimalDefault(0, 6, str);
                CashboxViewModel cashboxViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = cashboxViewModel.uiState;
                // If another update lands between getValue and compareAndSet, the compare fails.
                // The loop then copies the newer state, keeping that update and applying this
                // field on top of it.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CashUiState.copy((CashUiState) value, false, null, null, null, false, null, null, null, false, null, null, null, null, null, filterDecimalWithDefault$default, false, null, null, null, null, null, 2080255)));
                return Unit.INSTANCE;
            case 1:
                String str1 = (String) obj;
                Intrinsics.checkNotNullParameter(str1, "it");
                String filterDecimalWithDefault$default2 = ComposeFieldsKt.sanitizeDecimalDefault(0, 6, str1);
                CashboxViewModel cashboxViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = cashboxViewModel2.uiState;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, CashUiState.copy((CashUiState) value2, false, null, null, null, false, null, null, null, false, null, null, null, filterDecimalWithDefault$default2, null, null, false, null, null, null, null, null, 2092543)));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                String filterDecimalWithDefault$default3 = ComposeFieldsKt.sanitizeDecimalDefault(0, 6, str3);
                CashboxViewModel cashboxViewModel3 = this.viewModel;
                MutableStateFlow mutableStateFlow3 = cashboxViewModel3.uiState;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, CashUiState.copy((CashUiState) value3, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, filterDecimalWithDefault$default3, null, null, null, 1965567)));
                return Unit.INSTANCE;
            case 3:
                // Kind 3 receives a PaymentDestination object instead of text, and only its id
                // reaches the state.
                PaymentDestination paymentDestination = (PaymentDestination) obj;
                Intrinsics.checkNotNullParameter(paymentDestination, "it");
                CashboxViewModel cashboxViewModel4 = this.viewModel;
                String str2 = paymentDestination.id;
                // A destination with a null id fails here, also before any state change.
                Intrinsics.checkNotNullParameter(str2, "v");
                MutableStateFlow mutableStateFlow4 = cashboxViewModel4.uiState;
                do {
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value4, CashUiState.copy((CashUiState) value4, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, str2, null, null, 1835007)));
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Default branch, the open balance handler, sanitized like the other text
                // branches.
                String filterDecimalWithDefault$default4 = ComposeFieldsKt.sanitizeDecimalDefault(0, 6, str4);
                CashboxViewModel cashboxViewModel5 = this.viewModel;
                MutableStateFlow mutableStateFlow5 = cashboxViewModel5.uiState;
                do {
                    value5 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value5, CashUiState.copy((CashUiState) value5, false, null, null, null, false, null, null, null, false, null, filterDecimalWithDefault$default4, null, null, null, null, false, null, null, null, null, null, 2095615)));
                return Unit.INSTANCE;
        }
    }
}
