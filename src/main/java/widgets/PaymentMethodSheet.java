package widgets;

import java.util.LinkedHashMap;
import java.util.Map;

import app.catalog.checkout.PurchaseSearchViewModel;

/**
 * The content of the guide form's product sheet (app.guide2.ComposeScreenLambda kind 0, shown by
 * app.license.ProductPickerSheet) under the name the sheet's lambda calls: the catalogue search of a
 * PurchaseSearchViewModel (query, categories, selected category and result pages, each collected as
 * state) with a snackbar host state, laid out by app.guide2.ItemListScreen, which shows by each
 * product the quantity the guide already holds (totals, by product id), hands a tapped product to
 * onProduct and closes with onDismiss.
 */
public final class PaymentMethodSheet {
    private PaymentMethodSheet() {
    }

    /** content(totals, onProduct, onDismiss, composer, changed) */
    public static void content(Map totals, Object onProduct, Object onDismiss, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object owner = o2.b_2.current(composer);
        PurchaseSearchViewModel viewModel = O3.B3_2.b(PurchaseSearchViewModel.class, owner, null,
                O3.r_2.factoryFor(owner, composer), null, composer);
        w0.U_2 query = androidx.compose.runtime.ComposerKt.collectAsState(viewModel.queryFlow, c);
        w0.U_2 categories = androidx.compose.runtime.ComposerKt.collectAsState(viewModel.itemsFlow, c);
        w0.U_2 category = androidx.compose.runtime.ComposerKt.collectAsState(viewModel.selectedIndexFlow, c);
        w0.U_2 pages = androidx.compose.runtime.ComposerKt.collectAsState(viewModel.pagesFlow, c);
        Object snackbar = c.rememberedValue();
        if (!(snackbar instanceof s0.u5_2)) {
            snackbar = new s0.u5_2();
            c.updateRememberedValue(snackbar);
        }
        new app.guide2.ItemListScreen(viewModel, (s0.u5_2) snackbar, (LinkedHashMap) totals, (e5.a_2) onDismiss,
                query, categories, category, pages, (e5.c_2) onProduct).f(composer, 0);
    }
}
