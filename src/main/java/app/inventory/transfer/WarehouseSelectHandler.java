/*
 * Turns an option key picked in a warehouse SelectField back into an id and writes it into the
 * view model's state flow. The raw String is parsed with NumberParser.p; null input or a null
 * parse result leaves the state as it is. Both kinds loop, rereading the current TransferUiState
 * and offering a replacement built by recomputeDraft to mutableStateFlow.i until it returns true.
 * Only kind 0 then launches TransferRefresh.
 */
package app.inventory.transfer;

import app.regex.NumberParser;

import t5.MutableStateFlow;

import f5.Intrinsics;

import q5.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import pe.weldezo.movil.features.inventory.domain.TransferDraft;

import e5.Function1;

import Q4.Unit;

/** Warehouse selection callback: kind 0 sets the source warehouse and clears a destination
 * equal to it, kind 1 sets the destination warehouse. */
public final class WarehouseSelectHandler implements callbacks.Callback1 {

    public final int kind;
    public final TransferViewModel viewModel;

    public WarehouseSelectHandler(TransferViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object raw) {
        int i = this.kind;
        String raw2 = (String) raw;
        switch (i) {
            case 0:
                if (raw2 != null) {
                    Number value = NumberParser.p(raw2);
                    if (value != null) {
                        long warehouseId = value.longValue();
                        TransferViewModel transferViewModel = viewModel;
                        MutableStateFlow mutableStateFlow = transferViewModel.state;
                        Long fromId = ((TransferUiState) mutableStateFlow.getValue()).draft.fromWarehouseId;
                        // Picking the source that is already set does nothing: there is no write
                        // and no refresh.
                        if (fromId == null || fromId.longValue() != warehouseId) {
                            do {
                                Object value2 = mutableStateFlow.getValue();
                                TransferUiState state = (TransferUiState) value2;
                                TransferDraft draft = state.draft;
                                Intrinsics.f(draft, "it");
                                Long toId = draft.toWarehouseId;
                                // A destination equal to the new source is cleared. Example: a
                                // draft from 5 to 7 becomes 7 to null when source 7 is picked,
                                // while picking 3 gives 3 to 7.
                                if (toId != null) {
                                    long longValue = toId.longValue();
                                    if (longValue == warehouseId) {
                                        toId = null;
                                    }
                                }
                                // The copy receives the new source and the possibly cleared
                                // destination as its first two arguments. The refresh starts only
                                // after i accepts the write, and then the loop ends.
                                if (mutableStateFlow.i(value2, TransferViewModel.recomputeDraft(state, TransferDraft.copy$default(draft, Long.valueOf(warehouseId), toId, null, null, 12)))) {
                                    CoroutineLauncher.v(ViewModelKt.k(transferViewModel), null, null, new TransferRefresh(transferViewModel, null), 3);
                                    break;
                                }
                            } while (true);
                        }
                    }
                }
                break;
            // Other kinds set the destination without comparing it to the current value or to the
            // source, and they start no refresh; the destination options from TransferListContent
            // already leave out the chosen source.
            default:
                if (raw2 != null) {
                    Number value3 = NumberParser.p(raw2);
                    if (value3 != null) {
                        long warehouseId2 = value3.longValue();
                        TransferViewModel transferViewModel2 = viewModel;
                        MutableStateFlow mutableStateFlow2 = transferViewModel2.state;
                        Object value4;
                        TransferUiState state2;
                        TransferDraft draft2;
                        // Each pass rereads the flow value, so the written state is built from the
                        // state that was current when i succeeded.
                        do {
                            value4 = mutableStateFlow2.getValue();
                            state2 = (TransferUiState) value4;
                            draft2 = state2.draft;
                            Intrinsics.f(draft2, "it");
                        } while (!mutableStateFlow2.i(value4, TransferViewModel.recomputeDraft(state2, TransferDraft.copy$default(draft2, null, Long.valueOf(warehouseId2), null, null, 13))));
                        break;
                    }
                }
                break;
        }
        return Unit.a;
    }
}
