/*
 * Runs when the date action fires. It reads the selected epoch milliseconds from pickerState,
 * reports them as an ISO local date string and then sets visible to false. Both variants do
 * exactly the same thing.
 */
package ui.content;

import Q4.z_2;

import java.time.Instant;
import java.time.ZoneOffset;

import s0.z1_2;

import w0.U_2;

public final class DateFieldUpdater implements e5.Function0 {
    public final int variant;
    public final z1_2 pickerState;
    public final e5.c_2 onDateSelected;
    public final U_2 visible;

    public DateFieldUpdater(z1_2 pickerState, e5.c_2 onDateSelected, U_2 visible, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Number selected = pickerState.c();
                    if (selected != null) {
                        // The date is taken in UTC regardless of the device time zone: 0 ms gives
                        // "1970-01-01" and 86400000 ms gives "1970-01-02".
                        String date = Instant.ofEpochMilli(selected.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                                .toString();
                        f5.j_2.e(date, "toString(...)");
                        onDateSelected.j(date);
                    }
                    // Runs even when nothing was selected, so visible becomes false without any
                    // call to onDateSelected.
                    visible.setValue(Boolean.FALSE);
                    return z_2.a;
                }
            default:
                {
                    Number selected = pickerState.c();
                    if (selected != null) {
                        String date = Instant.ofEpochMilli(selected.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                                .toString();
                        f5.j_2.e(date, "toString(...)");
                        onDateSelected.j(date);
                    }
                    visible.setValue(Boolean.FALSE);
                    return z_2.a;
                }
        }
    }
}
