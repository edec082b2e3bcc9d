// Stand-in for Compose Material 3 (app.datepicker.DatePickerState): placeholder being filled.
package app.datepicker;

public class DatePickerState {
}
