// Stand-in for Material 3's DatePickerState under the name app.datepicker.DatePickerState: a thin alias in its class chain (the behaviour is in androidx.compose.material3.DatePickerState).
package app.datepicker;

public class DatePickerState extends material.DatePickerState {
    public DatePickerState(Long initialSelectedDateMillis, Long initialEndDateMillis, Object yearRange, Object selectableDates) {
        super(initialSelectedDateMillis, initialEndDateMillis, yearRange, selectableDates);
    }

    /** DatePickerStateImpl(selected, displayed month, year range, display mode, selectable dates, locale). */
    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, Object selectableDates, java.util.Locale locale) {
        super(initialSelectedDateMillis, null, yearRange, selectableDates);
        if (initialDisplayedMonthMillis != null) {
            setDisplayedMonthMillis(initialDisplayedMonthMillis);
        }
        mode.setValue(initialDisplayMode);
    }
}
