// Stand-in for Compose Material 3 (material.DatePickerState): placeholder being filled.
package material;

public class DatePickerState {
}
