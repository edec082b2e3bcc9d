package app.customer;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom bar of the point of sale's checkout.
 */
public final class EmitBar {
    private EmitBar() {
    }

    /**
     * A text button showing how many units the sale holds (onShow opens the products sheet) and a button
     * showing the total (onEmit emits the sale; disabled while emitting).
     */
    public static void Bar(int itemCount, BigDecimal total, boolean emitting, e5.a_2 onShow, e5.a_2 onEmit,
            w0.o_2 composer, int changed) {
        Function3<Object, Object, Object, Object> countText = (scope, c, f) -> {
            TextKt.Text(String.valueOf(itemCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> totalText = (scope, c, f) -> {
            TextKt.Text(app.support2.MoneyFormatter.format(total, app.support2.Currency.PEN), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onShow, null, true, null, null, null, null, null, null, countText, composer, 0, 0);
        ButtonKt.Button(onEmit, null, !emitting, null, null, null, null, null, null, totalText, composer, 0, 0);
    }
}
