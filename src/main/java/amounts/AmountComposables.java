package amounts;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

/** Composables of an amount with its two actions. */
public abstract class AmountComposables {

    /**
     * An amount between its two step actions (restarted by app.sales.ui2.CustomerFieldComposable kind 2): a
     * decrease button calling onDecrease, the amount, and an increase button calling onIncrease; both buttons
     * follow enabled. kind is the caller's own slot, passed through on restart.
     */
    public static void amountRow(int kind, java.math.BigDecimal amount, boolean enabled, e5.a_2 onDecrease,
            e5.a_2 onIncrease, Object composer, int changed) {
        String text = amount == null ? "" : amount.stripTrailingZeros().toPlainString();
        SurfaceKt.node(composer, null, null, "Row", c -> {
            ButtonKt.IconButton(onDecrease, null, enabled, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                        IconKt.Icon(Icons.vector("Filled.Remove"), null, null, 0L, c2, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            ButtonKt.IconButton(onIncrease, null, enabled, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                        IconKt.Icon(Icons.vector("Filled.Add"), null, null, 0L, c2, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        });
    }
}
