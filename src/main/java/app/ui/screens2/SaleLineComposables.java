package app.ui.screens2;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pe.weldezo.movil.features.sales.domain.SaleLine;

/**
 * The composables of one sale line under the name SaleLineComposables: the line card is SaleComposables.showLineAmount
 * (this bridges the Kotlin function and composer names to it); the quantity field is here.
 */
public abstract class SaleLineComposables {

    /** Card for a single sale line (see SaleComposables.showLineAmount). */
    public static void showLineAmount(SaleLine line, Function2 onSetQty, Function1 onRemove, Function1 onSetUnitPrice,
            Object composer, int changed) {
        SaleComposables.showLineAmount(line, functions.Function2.of(onSetQty), functions.Function1.of(onRemove),
                functions.Function1.of(onSetUnitPrice), (runtime.Composer) composer, changed);
    }

    /** A one-line quantity field: value, label, onValueChange, and onDone run by the keyboard's done action. */
    public static void QuantityField(String value, String label, Function1 onValueChange, Function0 onDone,
            Object composer, int changed) {
        Function2<Object, Object, Object> labelContent = (c, f) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> done = scope -> {
            onDone.invoke();
            return Unit.INSTANCE;
        };
        TextFieldKt.OutlinedTextField(value, onValueChange, null, true, false, null, labelContent, null, null, null, null,
                null, null, false, null, null, new KeyboardActions(done, null, 2), true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
    }
}
