/*
 * Handles two submit actions against MovementViewModel, chosen by variant. Variant 0 takes a
 * StockItem, sets the shared state to false and launches AddStockItemTask through q5.y_2.v on the
 * scope from androidx.lifecycle.U_2.k. Any other variant takes a code string, sets the state to an
 * empty string and launches AddByCodeTask the same way.
 */
package app.inventory.movement;

import stock.ops.StockItem;

import w0.U_2;

public final class SubmitHandler implements callbacks.Callback1 {

    public final int variant;
    public final U_2 state;
    public final MovementViewModel viewModel;

    public SubmitHandler(MovementViewModel movementViewModel, U_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = movementViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.variant) {
            case 0:
                StockItem stockItem = (StockItem) arg;
                f5.j_2.f(stockItem, "it");
                // The state is reset before the task is launched, so the reset holds even if the
                // task later fails.
                this.state.setValue(Boolean.FALSE);
                MovementViewModel movementViewModel = this.viewModel;
                q5.y_2.v(androidx.lifecycle.U_2.k(movementViewModel), null, null, new AddStockItemTask(movementViewModel, stockItem, null), 3);
                return Q4.z_2.a;
            default:
                String str = (String) arg;
                f5.j_2.f(str, "code");
                this.state.setValue("");
                MovementViewModel movementViewModel2 = this.viewModel;
                q5.y_2.v(androidx.lifecycle.U_2.k(movementViewModel2), null, null, new AddByCodeTask(movementViewModel2, str, null), 3);
                return Q4.z_2.a;
        }
    }
}
