package app.catalog.components;

import app.ui.screens2.SaleComposables;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * The point-of-sale catalog screen's views under the names its body (app.catalog.ui.CatalogScreenContent) calls them
 * by: thin bridges to app.ui.screens2.SaleComposables, which holds them (the callbacks come as any function name,
 * the composer as any composer name; the arguments keep their order).
 */
public final class CatalogViews {
    private CatalogViews() {
    }

    /** SaleComposables.SearchBar: the search field with its toggles, the scan and voice launchers, refresh and submit. */
    public static void searchBar(String query, Object onQueryChange, boolean checked, Object onCheckedChange,
            boolean menuFlag, Object onMenuSelect, Object onActionClick, Object onFirstMenuAction,
            Object onSecondMenuAction, Object onSearch, Object composer, int changed) {
        SaleComposables.SearchBar(query, f1(onQueryChange), checked, f1(onCheckedChange), menuFlag, f1(onMenuSelect),
                f0(onActionClick), f0(onFirstMenuAction), f0(onSecondMenuAction), f0(onSearch),
                (runtime.Composer) composer, changed);
    }

    /** SaleComposables.ProductTotalsGrid: the category chips, the chosen category id, and the pick callback. */
    public static void categoryFilter(List categories, Long selectedId, Object onSelect, Object composer, int changed) {
        SaleComposables.ProductTotalsGrid(categories, selectedId, f1(onSelect), (runtime.Composer) composer, changed);
    }

    /** SaleComposables.ProductGrid: the product grid of the current page. */
    public static void productGrid(app.catalog.ProductViewState state, int columns, Map quantityByProduct,
            Object onProductClick, boolean searching, boolean filtered, Object onRetry, Object onLoadMore, Object onAdd,
            Object onRemove, Object onLongClick, Object composer, int changed, int changed1) {
        SaleComposables.ProductGrid(state, columns, quantityByProduct, f1(onProductClick), searching, filtered,
                f0(onRetry), f0(onLoadMore), f1(onAdd), f1(onRemove), f1(onLongClick), (runtime.Composer) composer,
                changed, changed1);
    }

    /** SaleComposables.SaleLinesList: the cart's lines and total with their actions. */
    public static void cartSummary(List lines, BigDecimal total, Object onStep, Object onRemove, Object onLineAction,
            Object fourthAction, Object fifthAction, Object composer, int changed) {
        SaleComposables.SaleLinesList(lines, total, f2(onStep), f1(onRemove), f1(onLineAction), f0(fourthAction),
                f0(fifthAction), (runtime.Composer) composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static functions.Function0 f0(Object f) {
        return functions.Function0.of((kotlin.jvm.functions.Function0) f);
    }

    @SuppressWarnings("unchecked")
    private static functions.Function1 f1(Object f) {
        return functions.Function1.of((kotlin.jvm.functions.Function1) f);
    }

    @SuppressWarnings("unchecked")
    private static functions.Function2 f2(Object f) {
        return functions.Function2.of((kotlin.jvm.functions.Function2) f);
    }
}
