package grid;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.catalog.ProductViewState;
import app.catalog.lookup.Item;
import app.catalog.lookup.PosCart;
import java.util.List;

/**
 * Lazy grid contents (the shrinker's merged lambdas; kind tells which): kind 3 is the product grid of the
 * point-of-sale picker (app.support.ProductPickerKt.PickerContent): one cell per product, keyed by its id, showing
 * its description and sale price; tapping the cell hands the product to onAdd (one unit more, or its price options
 * when it has presentations and is not in the cart yet), a long click to onChoose (its price options); once the
 * product is in the cart, its quantity there with a remove and an add button (onRemove, onAdd). While more products
 * load a progress indicator follows; when loading more failed, the error with a retry button (onLoadMore).
 */
public final class GridContent implements callbacks.Callback1 {
    public final ProductViewState state;
    public final PosCart cart;
    public final e5.c_2 onAdd;
    public final e5.c_2 onRemove;
    public final e5.c_2 onChoose;
    public final e5.a_2 onLoadMore;
    public final int kind;

    public GridContent(ProductViewState state, PosCart cart, e5.c_2 onAdd, e5.c_2 onRemove, e5.c_2 onChoose, e5.a_2 onLoadMore, int kind) {
        this.state = state;
        this.cart = cart;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onChoose = onChoose;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown grid content " + kind);
        }
        LazyGridScope grid = (LazyGridScope) scope;
        List<Object> products = (List<Object>) state.products;
        grid.items(products.size(), index -> ((Item) products.get((Integer) index)).id, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    cell((Item) products.get(((Number) index).intValue()), composer);
                    return kotlin.Unit.INSTANCE;
                });
        if (state.isLoadingMore) {
            grid.item("loading-more", null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                return kotlin.Unit.INSTANCE;
            });
        } else if (state.loadMoreError != null) {
            grid.item("load-more-error", null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                SurfaceKt.node(composer, null, null, "Column", c -> {
                    text(StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.catalog_load_more_error, c), c);
                    app.donutchart.ActionButtons.textButton(StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.catalog_load_more_retry, c),
                            onLoadMore, null, true, c, 0, 0);
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private void cell(Item item, Object composer) {
        int quantity = cart.quantityForItem(item.id);
        SurfaceKt.node(composer, null, SurfaceKt.element("clickable", "onClick", call(onAdd, item), "onLongClick", call(onChoose, item)), "Column", c -> {
            text(item.description, c);
            if (item.salePrice != null) {
                text(app.support2.MoneyFormatter.formatAmount(item.salePrice, app.support2.ItemLookup.findByName(item.currencyId)), c);
            }
            if (quantity > 0) {
                SurfaceKt.node(c, null, null, "Row", r -> {
                    iconButton("Filled.Remove", call(onRemove, item), r);
                    text(String.valueOf(quantity), r);
                    iconButton("Filled.Add", call(onAdd, item), r);
                });
            }
        });
    }

    private static kotlin.jvm.functions.Function0<Object> call(e5.c_2 callback, Item item) {
        return () -> {
            callback.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void iconButton(String icon, Object onClick, Object composer) {
        ButtonKt.IconButton(onClick, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            IconKt.Icon(Icons.vector(icon), null, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
