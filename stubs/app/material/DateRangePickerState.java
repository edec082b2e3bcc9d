// Stand-in for Material 3's DateRangePickerState under the name app.material.DateRangePickerState: a thin alias in its class chain (the behaviour is in androidx.compose.material3.DatePickerState).
package app.material;

public class DateRangePickerState extends s0.U1_2 {
    public DateRangePickerState(Long initialSelectedDateMillis, Long initialEndDateMillis, Object yearRange, Object selectableDates) {
        super(initialSelectedDateMillis, initialEndDateMillis, yearRange, selectableDates);
    }

}
