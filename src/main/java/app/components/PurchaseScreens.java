package app.components;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.catalog.checkout.ItemFormState;
import app.catalog.checkout.PurchaseViewModel;
import app.purchases.FinanceApi;
import app.support.ItemFormScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pe.weldezo.movil.R;

/**
 * The item form screen (app.donutchart.DispatchingComposable restarts it with index 13): the title passed in, then,
 * from the form state the view model holds, a progress indicator while it loads, the load or form error, the price
 * and stock sections (app.support.ItemFormScreen), and "Guardar", which asks the view model to save.
 */
public final class PurchaseScreens {
    private PurchaseScreens() {
    }

    public static void Screen(FinanceApi host, PurchaseViewModel viewModel, String title, w0.o_2 composer,
            int changed) {
        runtime.ComposerImpl c0 = (runtime.ComposerImpl) (Object) composer;
        ItemFormState state = (ItemFormState) ComposerKt.collectAsState(viewModel.uiState, c0).getValue();
        SurfaceKt.node(composer, null, null, "Column", c -> {
            ExportDialogs.text(title, c);
            if (state.loading) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, c, 0, 0);
                return;
            }
            if (state.loadError != null) {
                ExportDialogs.text(state.loadError, c);
                return;
            }
            if (state.formError != null) {
                ExportDialogs.text(state.formError, c);
            }
            ItemFormScreen.SalePriceFields(state, viewModel, c, 0);
            ItemFormScreen.PurchasePriceFields(state, viewModel, c, 0);
            ItemFormScreen.StockFields(state, viewModel, c, 0);
            String save = StringResources_androidKt.stringResource(R.string.action_save, c);
            ButtonKt.Button((kotlin.jvm.functions.Function0<Unit>) () -> {
                viewModel.save();
                return Unit.INSTANCE;
            }, null, !state.saving, null, null, null, null, null, null,
                    (Function2<Object, Object, Object>) (bc, f) -> ExportDialogs.text(save, bc), c, 0, 0);
        });
    }
}
