/*
 * Keeps the arguments of one DatePickerDialog call so that the call can be composed again; invoke
 * hands them back unchanged, together with the composer it receives.
 */
package datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.PurchaseComposablesKt.DatePickerDialog: composes it again with the same arguments. */
public final class DatePickerDialogRestart implements Function2 {
    public final java.time.LocalDate date;
    public final e5.a_2 onDismiss;
    public final e5.c_2 onSelect;
    public final java.time.LocalDate minDate;
    public final java.time.LocalDate maxDate;
    public final int changed;
    public final int defaults;

    public DatePickerDialogRestart(java.time.LocalDate date, e5.a_2 onDismiss, e5.c_2 onSelect, java.time.LocalDate minDate, java.time.LocalDate maxDate, int changed, int defaults) {
        this.date = date;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved changed flags get their lowest bit set before they pass through ComposerKt.Z,
        // while defaults goes back exactly as saved, so parameters left at their defaults stay
        // defaulted on the restarted call.
        app.support.PurchaseComposablesKt.DatePickerDialog(this.date, this.onDismiss, this.onSelect, this.minDate, this.maxDate, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
