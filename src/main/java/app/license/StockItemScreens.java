package app.license;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import java.util.List;

import stock.ops.StockItem;

/** The stock item composable that app.sales.ui.SwitchingFunction2 kind 3 restarts. */
public abstract class StockItemScreens {

    /**
     * A stock item (restarted by app.sales.ui.SwitchingFunction2 kind 3): its name, its internal code and its
     * quantity in the given warehouse with its unit; tapping it calls onClick. Each entry of the list it is given is
     * shown below it, and tapping an entry hands that entry to onSelect.
     */
    public static void showStockItem(StockItem item, Long warehouseId, List entries, e5.a_2 onClick, e5.c_2 onSelect,
            I0.q_2 modifier, Object composer, int changed) {
        Object clickable = ClickableKt.clickable(modifier, true, null, null, onClick);
        SurfaceKt.node(composer, clickable, null, "Column", c -> {
            text(item.displayName(), c);
            if (item.internalId != null && !item.internalId.isEmpty()) {
                text(item.internalId, c);
            }
            String unit = item.unitLabel == null ? "" : " " + item.unitLabel;
            text(item.quantityAt(warehouseId).stripTrailingZeros().toPlainString() + unit, c);
            if (entries != null) {
                for (Object entry : entries) {
                    Object onEntry = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(entry);
                    SurfaceKt.node(c, ClickableKt.clickable(null, true, null, null, onEntry), null, "Row",
                            c2 -> text(String.valueOf(entry), c2));
                }
            }
        });
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
