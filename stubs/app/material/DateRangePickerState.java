// Stand-in for Compose Material 3 (app.material.DateRangePickerState): placeholder being filled.
package app.material;

public class DateRangePickerState {
}
