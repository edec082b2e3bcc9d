// Stand-in for Material 3's DatePickerState under the name material.DatePickerState: a thin alias in its class chain (the behaviour is in androidx.compose.material3.DatePickerState).
package material;

public class DatePickerState extends s0.z1_2 {
    public DatePickerState(Long initialSelectedDateMillis, Long initialEndDateMillis, Object yearRange, Object selectableDates) {
        super(initialSelectedDateMillis, initialEndDateMillis, yearRange, selectableDates);
    }

}
