/*
 * Draws the price dialog's confirm button as composable content. Each invoke builds a click
 * handler and a label lambda that shows the accept string, then passes both to a Material
 * TextButton whose enabled flag is the valid value fixed at construction.
 */
package pricing;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import pe.weldezo.movil.R;

/**
 * Confirm button of the point-of-sale price dialog (kind 4, app.ui.screens2.SaleComposables.PriceDialog): an
 * "Aceptar" text button, enabled only while the typed price is valid, that hands the typed text to onConfirm.
 */
public final class PriceConfirmButton implements e5.e_2 {
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final runtime.MutableState text;
    /**
     * This is final and never recomputed here, so the button's enabled state changes only when a
     * new instance is built with a new value.
     */
    public final boolean valid;
    public final int kind;

    public PriceConfirmButton(kotlin.jvm.functions.Function1 onConfirm, runtime.MutableState text, boolean valid,
            int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.valid = valid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            // The text is read at click time, not when invoke runs, so the latest typed value is
            // handed over even without a recomposition. The cast needs the state to hold a String.
            onConfirm.invoke((String) text.getValue());
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.action_accept, c), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, valid, null, null, null, null, null, null, label,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
