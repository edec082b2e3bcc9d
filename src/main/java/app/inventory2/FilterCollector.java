/*
 * Receives flow values for InventoryViewModel, handled one of two ways by mode. A set of draft ids
 * is written into the view model's state, and any other value forces a reload.
 */
package app.inventory2;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.StateStore;

public final class FilterCollector implements FlowCollector {
    // 0: stores the collected draft ids, otherwise triggers a reload
    public final int mode;
    public final InventoryViewModel viewModel;

    public FilterCollector(InventoryViewModel inventoryViewModel, int i) {
        this.mode = i;
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                Set set = (Set) obj;
                StateStore mutableStateFlow = this.viewModel.state;
                Object value;
                // Retries until i returns true for the value just read and its copy. Mask 63 keeps
                // the first six HubState fields from that value and replaces only the seventh with
                // set.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, HubState.copy$default((HubState) value, false, false, null, null, null, null, set, 63)));
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = (Unit) obj;
                // Both flags are passed as true.
                this.viewModel.reload(true, true);
                return Unit.INSTANCE;
            }
        }
    }
}
