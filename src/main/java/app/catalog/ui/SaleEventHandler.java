/*
 * Handles two sale-screen callbacks, chosen by variant. Variant 0 takes a CustomerInfo, writes it
 * into the form held in the view model's PosUiState through a compare-and-set retry loop,
 * recalculates the state and then clears the shared MutableState. Any other variant takes a
 * SaleLine and puts into the same MutableState a TitledInitial built from the line's description
 * and price and an action bound to that line.
 */
package app.catalog.ui;

import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleLine;

import androidx.compose.runtime.MutableState;
import app.ui.screens.SalesActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SaleEventHandler implements callbacks.Callback1 {
    public final int variant;
    public final SalesViewModel viewModel;
    public final MutableState stateHolder;

    public SaleEventHandler(SalesViewModel salesViewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.viewModel = salesViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CustomerInfo customerInfo = (CustomerInfo) obj;
                Intrinsics.checkNotNullParameter(customerInfo, "it");
                SalesViewModel salesViewModel = this.viewModel;
                Object value;
                MutableStateFlow mutableStateFlow;
                PosUiState posUiState;
                // Reads the state, derives a new one and retries compareAndSet until no other
                // writer has changed the flow in between. While sending or loading, the unchanged
                // state is written back, so the loop still ends and the customer is dropped.
                do {
                    mutableStateFlow = salesViewModel.stateFlow;
                    value = mutableStateFlow.getValue();
                    posUiState = (PosUiState) value;
                    // The customer can only change while nothing is loading or being sent
                    if (!posUiState.sending && !posUiState.loading) {
                        // The form mask 524271 is 524287 - 16, which leaves only bit value 16
                        // clear, at the position of the customer argument. The state mask 32759
                        // keeps every state field except form, and recalculate then derives the
                        // rest from the new form.
                        posUiState = SalesViewModel.recalculate(PosUiState.copy$default(posUiState, false, null, null, SaleForm.copy$default(posUiState.form, null, null, null, null, customerInfo, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524271), null, null, null, null, null, null, null, false, false, null, null, 32759));
                    }
                } while (!mutableStateFlow.compareAndSet(value, posUiState));
                // Cleared even when the guard left the state unchanged.
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            default:
                SaleLine saleLine = (SaleLine) obj;
                Intrinsics.checkNotNullParameter(saleLine, "line");
                SalesViewModel salesViewModel2 = this.viewModel;
                // Binds action kind 28 to this exact line; SalesActionLambda decides what that
                // kind does.
                SalesActionLambda salesActionLambda = new SalesActionLambda(salesViewModel2, 28, saleLine);
                String str = saleLine.description;
                String str2 = saleLine.price;
                this.stateHolder.setValue(new TitledInitial(str, str2, salesActionLambda));
                return Unit.INSTANCE;
        }
    }
}
