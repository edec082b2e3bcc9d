// Stand-in for Compose Material 3 (app.material.DateRangePickerKt): placeholder being filled.
package app.material;

public class DateRangePickerKt {
}
