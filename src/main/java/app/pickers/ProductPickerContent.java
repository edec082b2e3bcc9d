/*
 * Lays out the product picker sheet's body from state the sheet already holds. Every composition
 * reads the current values of the query, category list, chosen category and product list states,
 * so each redraw uses the values current at that moment. Typed text, scanned codes, category
 * chips, retry and load-more all go back to the view model through bound method references; this
 * class never writes those states itself.
 */
package app.pickers;

import androidx.compose.ui.res.StringResources_androidKt;
import app.catalog.ProductViewState;
import app.catalog.checkout.FormFieldUpdater;
import app.catalog.checkout.PurchaseSearchViewModel;
import app.catalog.lookup.PosCart;
import app.support.CategoryComposables;
import app.support.ProductPickerKt;
import app.support.SalesPickerScreens;
import app.ui.viewmodel.ActionDispatcher;
import java.util.List;

/**
 * Content of the product picker sheet (SalesPickerScreens.ProductPickerSheet): the products header (with a close
 * action when showClose), the search field (typing searches, a scanned code looks the product up), the category
 * chips, then the product grid (ProductPickerKt.PickerContent over an empty cart): tapping a product hands it to
 * onSelect. The search, code, category, retry and load-more actions are the view model's references that the
 * point-of-sale picker (app.ui.viewmodel.ResultsScreen) uses.
 */
public final class ProductPickerContent implements e5.e_2 {
    /**
     * Drives both the header's supporting text and its close action: with false the header gets
     * neither.
     */
    public final boolean showClose;
    public final e5.a_2 onDismiss;
    public final PurchaseSearchViewModel viewModel;
    public final s0.u5_2 snackbarHost;
    public final w0.U_2 queryState;
    public final w0.U_2 categoriesState;
    public final w0.U_2 categoryState;
    public final w0.U_2 listState;
    public final e5.c_2 onSelect;

    public ProductPickerContent(boolean showClose, e5.a_2 onDismiss, PurchaseSearchViewModel viewModel, s0.u5_2 snackbarHost,
            w0.U_2 queryState, w0.U_2 categoriesState, w0.U_2 categoryState, w0.U_2 listState, e5.c_2 onSelect) {
        this.showClose = showClose;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.queryState = queryState;
        this.categoriesState = categoriesState;
        this.categoryState = categoryState;
        this.listState = listState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        String title = StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.catalog_results_title, composer);
        String supporting = showClose ? StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.picker_create, composer) : null;
        SalesPickerScreens.SheetHeader(title, supporting, showClose ? onDismiss : null, composer, 0);
        String query = (String) queryState.getValue();
        // Each reference binds viewModel to a method by name and JVM descriptor;
        // (Ljava/lang/String;)V means one String argument and no result.
        Object onQuery = new FormFieldUpdater(1, viewModel, PurchaseSearchViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 20);
        Object onCode = new FormFieldUpdater(1, viewModel, PurchaseSearchViewModel.class, "onBarcodeScanned", "onBarcodeScanned(Ljava/lang/String;)V", 0, 21);
        app.cashier.CashierComposablesKt.SearchTextField(query, onQuery, null,
                StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.catalog_search_placeholder, composer),
                false, false, onCode, null, null, composer, 0, 0);
        // categoryState holds null while no category is chosen; the cast passes that null through.
        CategoryComposables.CategoryRow((List) categoriesState.getValue(), (Long) categoryState.getValue(),
                new FormFieldUpdater(1, viewModel, PurchaseSearchViewModel.class, "onCategoryChange", "onCategoryChange(Ljava/lang/Long;)V", 0, 22),
                null, null, composer, 0, 24);
        ProductViewState products = (ProductViewState) listState.getValue();
        // retry and loadMore take no arguments, so they are bound through ActionDispatcher and
        // wrapped as no-argument callbacks.
        e5.a_2 onRetry = e5.a_2.of(new ActionDispatcher(0, viewModel, PurchaseSearchViewModel.class, "retry", "retry()V", 0, 10));
        e5.a_2 onLoadMore = e5.a_2.of(new ActionDispatcher(0, viewModel, PurchaseSearchViewModel.class, "loadMore", "loadMore()V", 0, 11));
        // A new empty PosCart is built on every composition. The two flags tell the grid whether a
        // search or a category filter is active: a null or all-space query gives false, "tea"
        // gives true. onSelect fills all three product callbacks, so each path ends in the same
        // handler.
        ProductPickerKt.PickerContent(products, new PosCart(java.util.Collections.emptyList()),
                query != null && !query.isBlank(), categoryState.getValue() != null, onRetry, onLoadMore, onSelect, onSelect, onSelect,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
