package dashboard;

import java.util.ArrayList;
import java.util.List;

import app.inventory.count.CountUiState;
import app.inventory.count.CountViewModel;

import kotlin.Unit;

/**
 * Lazy item contents (the shrinker's merged lambdas; kind tells which): kind 21 is the warehouse field of the
 * inventory count (app.navigation.ListContentBuilder, variant 1): a dropdown of the state's warehouses showing the
 * draft's one, under the same label and note as the movement's warehouse field (app.ui.screens.ScreenLambda kind
 * 21); choosing one selects it in the view model and closes the menu.
 */
public final class ScreenLambda implements e5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        if (kind != 21) {
            throw new IllegalStateException("No item content of kind " + kind);
        }
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        runtime.MutableState state = (runtime.MutableState) first;
        CountViewModel viewModel = (CountViewModel) second;
        CountUiState value = (CountUiState) state.getValue();
        List<app.sales.ui3.Option> options = new ArrayList<>();
        for (Object item : value.warehouses) {
            stock.ops.LineId warehouse = (stock.ops.LineId) item;
            options.add(new app.sales.ui3.Option(String.valueOf(warehouse.id), warehouse.name));
        }
        Long selectedId = value.draft.warehouseId;
        e5.c_2 onSelect = key -> {
            viewModel.selectWarehouse(Long.parseLong((String) key));
            return Unit.INSTANCE;
        };
        components.Pickers.dropdownField(O3.K_2.b(2131624935, composer), options, selectedId != null ? selectedId.toString() : null, onSelect,
                null, null, false, null, new messages.ResourceMessage(2131624817), composer, 0, 240);
        return Unit.INSTANCE;
    }
}
