// Stand-in for Material 3's DatePicker functions (shrunk name s0.x1_2): b DatePicker, o rememberDatePickerState, k the picker body; forwarders to DatePickerKt.
package s0;

public class x1_2 {
    protected x1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        androidx.compose.material3.DatePickerKt.DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer);
    }

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates) */
    public static s0.z1_2 o(Long initialSelectedDateMillis, Object selectableDates, Object composer, int changed) {
        return (s0.z1_2) androidx.compose.material3.DatePickerKt.rememberDatePickerState(initialSelectedDateMillis, selectableDates, composer);
    }

    public static s0.z1_2 o(long initialSelectedDateMillis, Object selectableDates, Object composer, int changed) {
        return o(Long.valueOf(initialSelectedDateMillis), selectableDates, composer, changed);
    }

    /** The picker's body (selected date, displayed month, mode, callbacks ...): the date field "Fecha". */
    public static void k(Long selected, long displayedMonth, int mode, Object onDateSelected, Object onDisplayedMonth,
            Object calendarModel, Object yearRange, Object formatter, Object selectableDates, Object colors,
            Object composer, int changed) {
        androidx.compose.material3.DatePickerKt.dateField("Fecha", selected, m -> ((kotlin.jvm.functions.Function1) onDateSelected).invoke(m),
                selectableDates, composer);
    }
}
