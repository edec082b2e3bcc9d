// Stand-in for Material 3's DateRangePicker functions (shrunk name s0.T1_2): a DateRangePicker, e rememberDateRangePickerState, d the picker body.
package s0;

public class T1_2 {
    /** a: the padding of the picker's title (12 dp). */
    public static final float a = 12f;

    protected T1_2() {
    }

    /** DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void a(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.material3.DatePickerKt.DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer);
    }

    /** rememberDateRangePickerState(initialSelectedStartDateMillis, initialSelectedEndDateMillis, selectableDates) */
    public static s0.U1_2 e(Long start, Long end, Object selectableDates, Object composer, int changed, int defaults) {
        return (s0.U1_2) androidx.compose.material3.DatePickerKt.rememberDateRangePickerState(start, end, selectableDates, composer);
    }

    /** The range picker's body: the fields "Desde" and "Hasta". */
    public static void d(Long start, Long end, long displayedMonth, int mode, Object onRange, Object onDisplayedMonth,
            Object calendarModel, Object yearRange, Object formatter, Object selectableDates, Object colors,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.DatePickerKt.rangeFields(start, end, (a, b) -> ((kotlin.jvm.functions.Function2) onRange).invoke(a, b),
                selectableDates, composer);
    }
}
