package sales;

import app.inventory.movement.MovementViewModel;
import pe.weldezo.movil.features.inventory.domain.MovementDraft;

import kotlin.Unit;

/**
 * A dropdown's selection, by kind: 6 the warehouse of an inventory movement
 * (app.ui.screens.ScreenLambda, kind 21): the chosen option's key is the warehouse id; the draft
 * takes it and the menu closes.
 */
public final class SelectionLambda implements callbacks.Callback1 {
    public final MovementViewModel viewModel;
    public final w0.M0_2 state;
    public final w0.U_2 expanded;
    public final int kind;

    public SelectionLambda(MovementViewModel viewModel, w0.M0_2 state, w0.U_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object key) {
        if (this.kind != 6) {
            throw new IllegalStateException("No selection of kind " + this.kind);
        }
        Long warehouseId = Long.valueOf((String) key);
        this.viewModel.updateDraft(draft -> MovementDraft.copy$default((MovementDraft) draft, warehouseId, null, null, null, 14));
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
