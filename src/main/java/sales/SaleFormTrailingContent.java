package sales;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;

/**
 * The trailing content of the sale form's customer document field (kind 0; left out while the form is locked):
 * a clear button that empties the typed document through the form's view model, disabled while the sale is
 * being saved.
 */
public final class SaleFormTrailingContent implements e5.e_2 {
    public final SaleUiState state;
    public final SaleFormViewModel viewModel;
    public final int kind;

    public SaleFormTrailingContent(SaleUiState state, SaleFormViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        SaleFormViewModel vm = this.viewModel;
        kotlin.jvm.functions.Function0<Object> onClear = () -> {
            vm.setCustomerDocument("");
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.IconButton(onClear, null, !state.saving, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                    IconKt.Icon(Icons.vector("Filled.Clear"), null, null, 0L, c2, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
