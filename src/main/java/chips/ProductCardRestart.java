/*
 * Stores the eight arguments of one ProductCard call so the Compose runtime can rerun that call by
 * itself when the card's group is invalidated. invoke replays the stored values and ignores its
 * own flags argument.
 */
package chips;

import app.catalog.lookup.Item;
import java.math.BigDecimal;

/**
 * Restart of the point-of-sale product card (app.ui.screens2.SaleComposables.ProductCard): calls it again with the
 * same arguments when its group recomposes on its own.
 */
public final class ProductCardRestart implements e5.e_2 {
    public final Item product;
    public final boolean selected;
    public final int quantity;
    public final BigDecimal price;
    public final functions.Function0 onClick;
    public final functions.Function0 onAdd;
    public final functions.Function0 onRemove;
    /**
     * The change flags of the first call, reused on every restart.
     */
    public final int changed;

    public ProductCardRestart(Item product, boolean selected, int quantity, BigDecimal price, functions.Function0 onClick,
            functions.Function0 onAdd, functions.Function0 onRemove, int changed) {
        this.product = product;
        this.selected = selected;
        this.quantity = quantity;
        this.price = price;
        this.onClick = onClick;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 0 with changed | 1 forces the restarted card to recompose rather than skip.
        // updateChangedFlags then adjusts the stored flags for this later call.
        app.ui.screens2.SaleComposables.ProductCard(product, selected, quantity, price, onClick, onAdd, onRemove,
                (runtime.Composer) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
