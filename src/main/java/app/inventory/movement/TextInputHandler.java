/*
 * Applies a selected form value to the MovementViewModel's state. Variant 0 handles warehouse
 * choices: it parses the string to a number, ignores null, unparseable or unchanged values, stores
 * the new warehouseId in the draft, and then launches MovementRefreshContinuation. Any other
 * variant stores the string as the draft's reasonId and starts no refresh.
 */
package app.inventory.movement;

import androidx.lifecycle.U_2;

import pe.weldezo.movil.features.inventory.domain.MovementDraft;

import app.flow.StateStore;

public final class TextInputHandler implements callbacks.Callback1 {

    public final int variant;
    public final MovementViewModel viewModel;

    public TextInputHandler(MovementViewModel movementViewModel, int i) {
        this.variant = i;
        this.viewModel = movementViewModel;
    }

    @Override
    public final Object j(Object arg) {
        int i = this.variant;
        String str = (String) arg;
        switch (i) {
            case 0:
                if (str != null) {
                    Number number = n5.t_2.p(str);
                    if (number != null) {
                        long longValue = number.longValue();
                        MovementViewModel movementViewModel = this.viewModel;
                        StateStore mutableStateFlow = movementViewModel.state;
                        Long warehouseId = ((MovementUiState) mutableStateFlow.getValue()).draft.warehouseId;
                        // Selecting the warehouse already in the draft changes nothing and starts
                        // no refresh: with warehouseId 3, input "3" stops here while "7"
                        // continues.
                        if (warehouseId == null || warehouseId.longValue() != longValue) {
                            Object value;
                            MovementUiState movementUiState;
                            MovementDraft movementDraft;
                            // Each attempt takes a fresh getValue and builds a new copy from it,
                            // and the loop repeats until mutableStateFlow.i accepts the value that
                            // attempt read; a rejected attempt leads to a new read and a new copy
                            // rather than a retry of the stale one.
                            do {
                                value = mutableStateFlow.getValue();
                                movementUiState = (MovementUiState) value;
                                movementDraft = movementUiState.draft;
                                f5.j_2.f(movementDraft, "it");
                            } while (!mutableStateFlow.i(value, MovementViewModel.applyDraft(movementUiState, MovementDraft.copy$default(movementDraft, longValue, null, null, null, 14))));
                            // The refresh is launched only after the draft holds the new
                            // warehouseId.
                            q5.y_2.v(U_2.k(movementViewModel), null, null, new MovementRefreshContinuation(movementViewModel, null), 3);
                            break;
                        }
                    }
                }
                break;
            default:
                // A null selection leaves the reason untouched, while an empty string is stored as
                // given.
                if (str != null) {
                    MovementViewModel movementViewModel2 = this.viewModel;
                    StateStore mutableStateFlow2 = movementViewModel2.state;
                    Object value2;
                    MovementUiState movementUiState2;
                    MovementDraft movementDraft2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                        movementUiState2 = (MovementUiState) value2;
                        movementDraft2 = movementUiState2.draft;
                        f5.j_2.f(movementDraft2, "it");
                    } while (!mutableStateFlow2.i(value2, MovementViewModel.applyDraft(movementUiState2, MovementDraft.copy$default(movementDraft2, null, str, null, null, 13))));
                }
                break;
        }
        return Q4.z_2.a;
    }
}
