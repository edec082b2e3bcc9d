/*
 * Closes a date picker dialog and, when state.c() returns a non-null millisecond value, sends the
 * chosen day to callback as ISO text. The millis are converted to a LocalDate at UTC, so the day
 * sent is the UTC calendar day of that instant. Kind 0 caps the day at date, while any other kind
 * sends an empty string when the day equals date. In both branches dialogVisible is set to false
 * last, even when nothing was picked.
 */
package app.sales.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickerCallback implements e5.Function0 {
    public final int kind;
    public final s0.z1_2 state;
    public final e5.c_2 callback;
    public final LocalDate date;
    public final w0.U_2 dialogVisible;

    public DatePickerCallback(s0.z1_2 state, e5.c_2 callback, LocalDate date, w0.U_2 dialogVisible, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.date = date;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        Q4.z_2 unit = Q4.z_2.a;
        switch (kind) {
            case 0:
                {
                    Number selectedMillis = state.c();
                    if (selectedMillis != null) {
                        LocalDate picked = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        // A date after the given limit is clamped to the limit
                        String text = (date == null || !picked.isAfter(date) ? picked : date).toString();
                        f5.j_2.e(text, "toString(...)");
                        callback.j(text);
                    }
                    int pickerMode = DateFieldComposables.datePickerMode;
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    Number selectedMillis = state.c();
                    if (selectedMillis != null) {
                        LocalDate picked = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        f5.j_2.e(picked, "toLocalDate(...)");
                        // Picking the current date again clears the value
                        String text;
                        // A null date never equals a picked day, so when there is no current value
                        // every pick is sent as text.
                        if (picked.equals(date)) {
                            text = "";
                        } else {
                            text = picked.toString();
                            f5.j_2.e(text, "toString(...)");
                        }
                        callback.j(text);
                    }
                    // This runs whether or not a day was picked, so dismissing with no selection
                    // still hides the dialog.
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
