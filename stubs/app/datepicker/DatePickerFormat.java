// Stand-in for Compose Material 3 (app.datepicker.DatePickerFormat): placeholder being filled.
package app.datepicker;

public class DatePickerFormat {
}
