package app.inventory.transfer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The transfer screen ("inventario/traslado?itemId={itemId}&warehouseId={warehouseId}"), laid out as the movement and
 * count screens are: the top bar with its title and back (ScreenContent2 kind 17), the save bar (TransferScreenContent
 * kind 1, whose button asks for confirmation of a valid draft), the snackbar of the view model's messages, and the body
 * (SalesScreenContent variant 4: loading, error, the need of two warehouses, the editor with its warehouses, code field
 * and lines, the progress and the result, whose last action goes back). The code field's text, the product search's
 * query and visibility, and the confirmation's visibility are saved states of the screen.
 */
public abstract class TransferScreens {

    public static final void TransferScreen(e5.a_2 onBack, TransferViewModel viewModel, w0.o_2 composer, int changed) {
        f5.j_2.f(onBack, "onBack");
        composer.S(-1772432354);
        TransferViewModel vm = viewModel;
        if (vm == null) {
            vm = views.ScreenViewModels.resolve(TransferViewModel.class, composer);
        }
        TransferViewModel model = vm;
        w0.U_2 uiState = O3.y2_2.a(model.state, composer);
        w0.O_2 empty = w0.l_2.a;
        composer.Q(-1772430001);
        Object snackbarSlot = composer.G();
        if (snackbarSlot == empty) {
            snackbarSlot = l.z0_2.n(composer);
        }
        s0.u5_2 snackbarHostState = (s0.u5_2) snackbarSlot;
        composer.p(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1772428002);
        Object eventHandler = composer.G();
        if (composer.h(context) || eventHandler == empty) {
            // Each message shows in the snackbar; the next waits until it is dismissed.
            eventHandler = e5.e_2.of((Object event, Object continuation) -> snackbarHostState.showSnackbar(
                    ((Message) event).text.resolve(context), (kotlin.coroutines.Continuation<Object>) continuation));
            composer.a0(eventHandler);
        }
        composer.p(false);
        N3.A7_2.a(model.events, eventHandler, composer, 0);
        w0.U_2 codeText = saved(14, composer);
        w0.U_2 searchQuery = saved(14, composer);
        w0.U_2 searchVisible = saved(13, composer);
        w0.U_2 confirmVisible = saved(13, composer);
        E0.c_2 topBar = E0.h_2.b(-1772425003, new app.ui.screens.ScreenContent2(functions.Func0.of(onBack), 17), composer);
        E0.c_2 bottomBar = E0.h_2.b(-1772424004, new TransferScreenContent(uiState, confirmVisible, model, 1), composer);
        E0.c_2 snackbarHost = E0.h_2.b(-1772423005, new D7.L_2(snackbarHostState, 7), composer);
        E0.c_2 content = E0.h_2.b(-1772422006,
                new app.sales.ui2.SalesScreenContent(model, uiState, codeText, searchQuery, searchVisible, onBack, 4), composer);
        s0.J4_2.a(null, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309872, 497);
        TransferUiState state = (TransferUiState) uiState.getValue();
        if ((Boolean) searchVisible.getValue()) {
            // The search looks in the source warehouse; a product picked becomes a line.
            app.license.InventoryScreensKt.ProductSearchDialog(state.draft.fromWarehouseId, (String) searchQuery.getValue(),
                    functions.Function0.of(() -> {
                        searchVisible.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }),
                    functions.Function1.of(new TransferEventHandler(model, searchVisible, 0)), null,
                    (runtime.ComposerImpl) (Object) composer, 0);
        }
        if ((Boolean) confirmVisible.getValue()) {
            BigDecimal total = stock.ops.StockOperationsKt.sumQuantities(state.draft.lines);
            BigDecimal rounded = total.setScale(4, RoundingMode.HALF_UP);
            String quantity = rounded.signum() == 0 ? "0" : rounded.stripTrailingZeros().toPlainString();
            String message = O3.K_2.c(2131626817, new Object[]{state.draft.lines.size(), quantity,
                    warehouseName(state, state.draft.fromWarehouseId), warehouseName(state, state.draft.toWarehouseId)}, composer);
            g6.h_2.b(O3.K_2.b(2131626816, composer), message, O3.K_2.b(2131624783, composer),
                    e5.a_2.of(() -> {
                        confirmVisible.setValue(Boolean.FALSE);
                        model.submitTransfer();
                        return kotlin.Unit.INSTANCE;
                    }),
                    e5.a_2.of(() -> {
                        confirmVisible.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }),
                    null, false, composer, 0, 96);
        }
        composer.r();
    }

    /** A state saved across recreation, started by D7.A_2 of the kind given (13 false, 14 an empty text). */
    private static w0.U_2 saved(int kind, w0.o_2 composer) {
        composer.Q(-1772420000 - kind);
        Object init = composer.G();
        if (init == w0.l_2.a) {
            init = new D7.A_2(kind);
            composer.a0(init);
        }
        composer.p(false);
        return (w0.U_2) L3.r3_2.b(new Object[0], null, null, (e5.a_2) init, composer, 3072, 6);
    }

    /** The name of the warehouse of the id among the screen's warehouses, or "". */
    private static String warehouseName(TransferUiState state, Long id) {
        for (Object o : state.warehouses) {
            stock.ops.Warehouse w = (stock.ops.Warehouse) o;
            if (id != null && w.id == id.longValue()) {
                return w.name;
            }
        }
        return "";
    }
}
