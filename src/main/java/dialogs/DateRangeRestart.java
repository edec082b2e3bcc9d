/*
 * Holds the arguments of one date range DatePickerDialog call so that it can be composed again; f
 * repeats the call with the composer it receives.
 */
package dialogs;

import java.time.LocalDate;

/** Restart block of a date range dialog (kind 1: app.sales.ui2.DatePickerKt.DatePickerDialog). */
public final class DateRangeRestart implements e5.e_2 {
    public final LocalDate start;
    public final LocalDate end;
    public final e5.a_2 onDismiss;
    public final e5.e_2 onConfirm;
    public final int changed;
    public final int kind;

    public DateRangeRestart(LocalDate start, LocalDate end, e5.a_2 onDismiss, e5.e_2 onConfirm, int changed, int kind) {
        this.start = start;
        this.end = end;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set before w0.d_2.Z takes them; start, end
        // and both callbacks go back as captured.
        app.sales.ui2.DatePickerKt.DatePickerDialog(start, end, onDismiss, onConfirm, (w0.o_2) composer,
                w0.d_2.Z(changed | 1));
        return Q4.z_2.a;
    }
}
