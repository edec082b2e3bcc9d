// Stand-in for Material 3's DatePickerStateImpl (shrunk name s0.z1_2: c = selectedDateMillis, b = displayMode); a thin alias of DatePickerState.
package s0;

public class z1_2 extends androidx.compose.material3.DatePickerState {
    public z1_2(Long initialSelectedDateMillis, Long initialEndDateMillis, Object yearRange, Object selectableDates) {
        super(initialSelectedDateMillis, initialEndDateMillis, yearRange, selectableDates);
    }

    /** selectedDateMillis */
    public Long c() {
        return getSelectedDateMillis();
    }

    /** displayMode */
    public int b() {
        return getDisplayMode();
    }
}
