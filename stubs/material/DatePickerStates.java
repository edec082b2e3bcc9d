// Stand-in for Compose Material 3 (material.DatePickerStates): placeholder being filled.
package material;

public class DatePickerStates {
}
