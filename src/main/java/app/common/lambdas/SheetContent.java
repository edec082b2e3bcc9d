package app.common.lambdas;

import kotlin.Unit;

/**
 * Composable contents of a bottom sheet, told apart by kind:
 * 23 the sheet of the inventory count's bottom bar while the count is being edited (its owner the count's view
 * model, its state the collected screen state): the button that compares the counted lines with the warehouse's stock
 * (CountViewModel.reviewCount), enabled once a warehouse is chosen and a line counted.
 */
public final class SheetContent implements e5.e_2 {
    public final Object owner;
    public final int kind;
    public final Object state;

    public SheetContent(Object owner, int kind, Object state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (kind == 23) {
            app.inventory.count.CountViewModel viewModel = (app.inventory.count.CountViewModel) owner;
            app.inventory.count.CountUiState current = (app.inventory.count.CountUiState) ((w0.U_2) state).getValue();
            Long warehouseId = current.draft.warehouseId;
            app.donutchart.ButtonComposables.c(O3.K_2.b(2131626818, composer), e5.a_2.of(() -> {
                viewModel.reviewCount(current, warehouseId);
                return Unit.INSTANCE;
            }), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f), 16),
                    warehouseId != null && !current.draft.lines.isEmpty(), false, null, composer, 0, 48);
        }
        return Unit.INSTANCE;
    }
}
