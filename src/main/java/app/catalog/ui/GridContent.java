package app.catalog.ui;

import app.catalog.lookup.Item;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One cell of the sale's product grid (LazyGridContent): the product at that position as a product card
 * (app.ui.screens2.SaleComposables.ProductCard) with the units of it already in the sale (quantities, by product id;
 * none when absent), marked selected while there are some, at its sale price. Tapping the card hands the product to
 * onClick, its add and remove buttons to onAdd and onRemove; a long press hands it to onLongClick.
 */
public final class GridContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int columns;
    public final Map quantities;
    public final Function1 onClick;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final Function1 onLongClick;

    public GridContent(List items, int columns, Map quantities, Function1 onClick, Function1 onAdd, Function1 onRemove,
            Function1 onLongClick) {
        this.items = items;
        this.columns = columns;
        this.quantities = quantities;
        this.onClick = onClick;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Item product = (Item) this.items.get(((Number) index).intValue());
        Object units = this.quantities == null ? null : this.quantities.get(product.id);
        int quantity = units instanceof Number ? ((Number) units).intValue() : 0;
        androidx.compose.material3.SurfaceKt.node(composer,
                androidx.compose.foundation.ClickableKt.combinedClickable(null, true, call(this.onLongClick, product),
                        null),
                null, "Box", c -> app.ui.screens2.SaleComposables.ProductCard(product, quantity > 0, quantity,
                        product.salePrice, call(this.onClick, product), call(this.onAdd, product),
                        call(this.onRemove, product), (runtime.Composer) c, 0));
        return Unit.INSTANCE;
    }

    private static functions.Function0<Object> call(Function1 callback, Item product) {
        return functions.Function0.of((kotlin.jvm.functions.Function0<Object>) () -> {
            callback.invoke(product);
            return Unit.INSTANCE;
        });
    }
}
