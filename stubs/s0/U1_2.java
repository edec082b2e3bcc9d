// Stand-in for Material 3's DateRangePickerStateImpl (shrunk name s0.U1_2: d = start, c = end, b = displayMode); a thin alias of DatePickerState.
package s0;

public class U1_2 extends androidx.compose.material3.DatePickerState {
    public U1_2(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis, Object yearRange, Object selectableDates) {
        super(initialSelectedStartDateMillis, initialSelectedEndDateMillis, yearRange, selectableDates);
    }

    /** selectedStartDateMillis */
    public Long d() {
        return getSelectedStartDateMillis();
    }

    /** selectedEndDateMillis */
    public Long c() {
        return getSelectedEndDateMillis();
    }

    /** displayMode */
    public int b() {
        return getDisplayMode();
    }
}
