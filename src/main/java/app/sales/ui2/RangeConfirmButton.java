/*
 * Draws the confirm button of a dialog for a start and end date range. Whether the button is
 * enabled is computed from both texts during composition. The tap handler checks the texts again
 * before it calls onConfirm.
 */
package app.sales.ui2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Confirm button of DatePickerKt.DatePickerDialog (kind 0): "Aceptar", enabled while both texts
 * are ISO dates (yyyy-MM-dd) and the start is not after the end; a tap hands the two dates to
 * onConfirm.
 */
public final class RangeConfirmButton implements e5.e_2 {
    public final e5.e_2 onConfirm;
    public final w0.U_2 startText;
    public final w0.U_2 endText;
    public final int kind;

    public RangeConfirmButton(e5.e_2 onConfirm, w0.U_2 startText, w0.U_2 endText, int kind) {
        this.onConfirm = onConfirm;
        this.startText = startText;
        this.endText = endText;
        this.kind = kind;
    }

    /** text as an ISO date, or null when it is not one. */
    static LocalDate parse(Object text) {
        // Surrounding spaces are trimmed before parsing; a null input and any text that
        // LocalDate.parse rejects both give null.
        try {
            return text == null ? null : LocalDate.parse(((String) text).trim());
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two change bits equal 2 and composer.x() is true, the call ends after
        // composer.K() and nothing new is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Q4.z_2.a;
        }
        LocalDate start = parse(startText.getValue());
        LocalDate end = parse(endText.getValue());
        // Equal start and end dates are accepted, because isAfter is false for the same day; a
        // start one day past the end disables the button.
        boolean valid = start != null && end != null && !start.isAfter(end);
        // Both texts are read again at tap time, so a range edited after the last composition is
        // checked before onConfirm receives it.
        Function0<Object> confirm = () -> {
            LocalDate s = parse(startText.getValue());
            LocalDate e = parse(endText.getValue());
            if (s != null && e != null && !s.isAfter(e)) {
                onConfirm.invoke(s, e);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            TextKt.Text(StringResources_androidKt.stringResource(app.R.string.action_accept, c), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.TextButton(confirm, null, valid, null, null, null, null, null, null, label, composer, 0, 0);
        return Q4.z_2.a;
    }
}
