/*
 * Bridges the scaffold's content slot to CatalogScreenContent. The constructor captures the
 * screen's two view models, the keyboard controller, the quantity map and the state holders. Each
 * invoke builds a fresh body from them plus the padding the scaffold passes in, then runs it at
 * once. Nothing is kept between calls except the captured references.
 */
package screen;

import app.catalog.checkout.PurchaseSearchViewModel;
import app.catalog.ui.CatalogScreenContent;
import app.catalog.ui.SalesViewModel;
import java.util.Map;

/**
 * Scaffold content of the point-of-sale product screen (app.ui.screens2.SaleComposables.SalesScreen): the screen's
 * body (app.catalog.ui.CatalogScreenContent: tabs, product search and grid, or the cart) inside the scaffold's
 * padding, with the screen's states handed on as they are.
 */
public final class SaleScreenBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final material.SnackbarState snackbarState;
    public final PurchaseSearchViewModel products;
    public final SalesViewModel viewModel;
    /**
     * Each holder is kept by reference, so every invoke hands on the same holder objects, whatever
     * values they hold at that moment.
     */
    public final runtime.MutableState searchToggle;
    public final runtime.MutableState gridToggle;
    public final platform.KeyboardController keyboardController;
    public final runtime.MutableState queryState;
    public final runtime.SavedValueState selectedTab;
    public final runtime.MutableState uiState;
    public final runtime.MutableState categories;
    public final runtime.MutableState selectedCategory;
    /**
     * The map itself is stored, not a copy, so entries changed through the same map show up in the
     * next body built.
     */
    public final Map quantityByProduct;
    public final runtime.MutableState listState;
    public final runtime.MutableState priceRequest;
    public final runtime.MutableState showConfirm;

    public SaleScreenBody(material.SnackbarState snackbarState, PurchaseSearchViewModel products, SalesViewModel viewModel,
            runtime.MutableState searchToggle, runtime.MutableState gridToggle,
            platform.KeyboardController keyboardController, runtime.MutableState queryState,
            runtime.SavedValueState selectedTab, runtime.MutableState uiState, runtime.MutableState categories,
            runtime.MutableState selectedCategory, Map quantityByProduct, runtime.MutableState listState,
            runtime.MutableState priceRequest, runtime.MutableState showConfirm) {
        this.snackbarState = snackbarState;
        this.products = products;
        this.viewModel = viewModel;
        this.searchToggle = searchToggle;
        this.gridToggle = gridToggle;
        this.keyboardController = keyboardController;
        this.queryState = queryState;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.quantityByProduct = quantityByProduct;
        this.listState = listState;
        this.priceRequest = priceRequest;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // padding must be a layout.Insets, and each holder must also be of the type it is cast to
        // (MutableValue, InputController, IntValue). Otherwise this line throws ClassCastException
        // before anything is drawn.
        CatalogScreenContent body = new CatalogScreenContent(products, (layout.Insets) padding, viewModel,
                (runtime.MutableValue) searchToggle, (runtime.MutableValue) gridToggle,
                (platform.InputController) keyboardController, (runtime.MutableValue) queryState,
                (runtime.IntValue) selectedTab, (runtime.MutableValue) uiState, (runtime.MutableValue) categories,
                (runtime.MutableValue) selectedCategory, quantityByProduct, (runtime.MutableValue) listState,
                (runtime.MutableValue) priceRequest, (runtime.MutableValue) showConfirm);
        // The incoming changed is never read; the body always gets 0, and its result is returned
        // as this lambda's own.
        return body.invoke(composer, 0);
    }
}
