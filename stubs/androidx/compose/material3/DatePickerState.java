// Stand-in for Material 3's DatePickerState and DateRangePickerState (the fullest; s0.z1_2, s0.U1_2 and the other names extend it): the selection (a date, or a start and end) and the display mode as states, over the displayed month of s0.C_2.
package androidx.compose.material3;

public class DatePickerState extends s0.C_2 {
    /** The selected date (UTC midnight millis) or null, and for a range the end of it, as states. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl selection = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public final androidx.compose.runtime.SnapshotMutableStateImpl selectionEnd = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public final androidx.compose.runtime.SnapshotMutableStateImpl mode = new androidx.compose.runtime.SnapshotMutableStateImpl(0);

    public DatePickerState(Long initialSelectedDateMillis, Long initialEndDateMillis, Object yearRange, Object selectableDates) {
        super(initialSelectedDateMillis, yearRange, selectableDates);
        selection.setValue(initialSelectedDateMillis);
        selectionEnd.setValue(initialEndDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selection.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selection.setValue(millis);
        if (millis != null) {
            setDisplayedMonthMillis(millis);
        }
    }

    public Long getSelectedStartDateMillis() {
        return getSelectedDateMillis();
    }

    public Long getSelectedEndDateMillis() {
        return (Long) selectionEnd.getValue();
    }

    /** setSelection(start, end) of a range. */
    public void setSelection(Long start, Long end) {
        selection.setValue(start);
        selectionEnd.setValue(end);
        if (start != null) {
            setDisplayedMonthMillis(start);
        }
    }

    public int getDisplayMode() {
        return (Integer) mode.getValue();
    }

    public void setDisplayMode(int value) {
        mode.setValue(value);
    }

    /** The date as the pickers show and take it: yyyy-MM-dd in UTC. */
    public static String format(Long millis) {
        if (millis == null) {
            return "";
        }
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return f.format(new java.util.Date(millis));
    }

    /** The UTC midnight millis of a typed yyyy-MM-dd (or dd/MM/yyyy) date, or null when it is not one. */
    public static Long parse(Object text) {
        String s = text == null ? "" : String.valueOf(text).trim();
        for (String pattern : new String[] {"yyyy-MM-dd", "dd/MM/yyyy"}) {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat(pattern, java.util.Locale.ROOT);
            f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            f.setLenient(false);
            try {
                return f.parse(s).getTime();
            } catch (java.text.ParseException e) {
                // try the next pattern
            }
        }
        return null;
    }
}
