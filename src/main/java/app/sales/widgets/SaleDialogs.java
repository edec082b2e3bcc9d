package app.sales.widgets;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The hint bar of the new sale screen.
 */
public final class SaleDialogs {
    private SaleDialogs() {
    }

    /**
     * Shows the hint of the sale's document type (message) as a text button that runs onDismiss. The screen
     * state (value) is what the screen hands on; the bar reads only the message from it.
     */
    public static void ResultDialog(app.sales.ui3.NewSaleUiState value, String message, e5.a_2 onDismiss,
            w0.o_2 composer, int changed) {
        Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
            TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
