/*
 * Builds the confirm text button of the date picker dialog. Its enabled state comes from the
 * picker's selection at composition time, and its click hands the chosen day to onSelect.
 */
package dialogs;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Confirm button of a date picker dialog (kind 12: PurchaseComposablesKt.DatePickerDialog): an
 * "Aceptar" text button, enabled once a date is picked, that hands the picked date (its UTC day)
 * to onSelect.
 */
public final class ConfirmButtonContent implements e5.e_2 {
    public final s0.z1_2 pickerState;
    public final int kind;
    public final Object onSelect;

    public ConfirmButtonContent(s0.z1_2 pickerState, int kind, Object onSelect) {
        this.pickerState = pickerState;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.x() is true, composer.K() runs in
        // place of building the button.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // This value decides only whether the button is enabled: a null selection disables it.
            Long selected = pickerState.c();
            Function0<Object> onClick = () -> {
                // The click reads the picker again rather than reusing selected, so it acts on the
                // value current at click time, and a null still does nothing.
                Long millis = pickerState.c();
                if (millis != null) {
                    // The value is read as epoch milliseconds and converted to a UTC day whatever
                    // the device's zone, e.g. 0 gives 1970-01-01.
                    LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
                    ((Function1<Object, Object>) onSelect).invoke(date);
                }
                return kotlin.Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
                TextKt.Text(StringResources_androidKt.stringResource(app.R.string.action_accept, c), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            ButtonKt.TextButton(onClick, null, selected != null, null, null, null, null, null, null, label, composer, 0, 0);
        }
        return Q4.z_2.a;
    }
}
