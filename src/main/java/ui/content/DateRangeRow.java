/*
 * Calls FormComponents.dateField again with the label, value, callback, modifier, message, date
 * bounds and flags captured earlier, serving as a composable body that can be invoked with the
 * same arguments.
 */
package ui.content;

import I0.q_2;

import app.license.FormComponents;

import messages.MessageText;

import Q4.z_2;

import java.time.LocalDate;

public final class DateRangeRow implements e5.e_2 {
    public final String label;
    public final String value;
    public final e5.c_2 onValueChange;
    public final q_2 modifier;
    public final MessageText message;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    /**
     * The flags from the original call; f uses these instead of the value it is passed.
     */
    public final int changed;
    public final int defaults;

    public DateRangeRow(String label, String value, e5.c_2 onValueChange, q_2 modifier, MessageText message,
            LocalDate minDate, LocalDate maxDate, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.message = message;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // Sets bit 0 before calling w0.d_2.Z; for example, a stored changed of 6 is passed on as
        // 7.
        int flags = w0.d_2.Z(changed | 1);
        LocalDate date = maxDate;
        int defaultFlags = defaults;
        FormComponents.dateField(label, value, callbacks.Callback1.of(onValueChange), (androidx.compose.ui.Modifier) modifier, message, minDate, date, composer, flags,
                defaultFlags);
        return z_2.a;
    }
}
