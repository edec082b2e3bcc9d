/*
 * Updates the sale-note view model's state flow on each invoke. Kind 0 passes false and any other
 * kind passes true as the last flag to SaleNoteDetailState.copy.
 */
package app.sales.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleAction implements e5.Function0 {
    public final SaleNoteViewModel viewModel;
    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SaleNoteViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                // The read, copy and compareAndSet repeat until no other writer has changed the
                // state between the read and the set, so a concurrent update is not lost. Every
                // other copy argument, including 31, is the same in both kinds.
                while (true) {
                    MutableStateFlow stateFlow = vm.stateFlow;
                    Object value = stateFlow.getValue();
                    SaleNoteDetailState it = (SaleNoteDetailState) value;
                    if (stateFlow.compareAndSet(value, SaleNoteDetailState.copy(it, false, null, null, null, false, false, 31))) {
                        return unit;
                    }
                }
            default:
                while (true) {
                    MutableStateFlow stateFlow2 = vm.stateFlow;
                    Object value2 = stateFlow2.getValue();
                    SaleNoteDetailState it2 = (SaleNoteDetailState) value2;
                    if (stateFlow2.compareAndSet(value2, SaleNoteDetailState.copy(it2, false, null, null, null, false, true, 31))) {
                        return unit;
                    }
                }
        }
    }

    public ToggleAction(SaleNoteViewModel saleNoteViewModel, int kind) {
        this.kind = kind;
        this.viewModel = saleNoteViewModel;
    }
}
