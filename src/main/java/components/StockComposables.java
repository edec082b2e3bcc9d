package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import stock.ops.StockItem;

/** Composables of the stock screens. */
public abstract class StockComposables {

    /**
     * A chosen stock item (restarted by app.ui.screens.SwitchComposable kind 2): its name, its internal code and its
     * quantity in the given warehouse with its unit; tapping it calls onClick, its trailing clear button onClear.
     */
    public static void showStockItem(StockItem item, long warehouseId, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onClear, Object composer, int changed) {
        Object modifier = ClickableKt.clickable(null, true, null, null, onClick);
        SurfaceKt.node(composer, modifier, null, "Row", c -> {
            SurfaceKt.node(c, null, null, "Column", c2 -> {
                text(item.displayName(), c2);
                if (item.internalId != null && !item.internalId.isEmpty()) {
                    text(item.internalId, c2);
                }
                String unit = item.unitLabel == null ? "" : " " + item.unitLabel;
                text(item.quantityAt(Long.valueOf(warehouseId)).stripTrailingZeros().toPlainString() + unit, c2);
            });
            ButtonKt.IconButton(onClear, null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, f) -> {
                        IconKt.Icon(Icons.vector("Filled.Close"), null, null, 0L, c3, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        });
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
