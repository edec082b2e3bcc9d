// Stand-in for the selectable-dates/format argument of Material 3's DatePickerStateImpl under the invented name app.datepicker.DatePickerFormat (only cast and passed on).
package app.datepicker;

public class DatePickerFormat {
}
