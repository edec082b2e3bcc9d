// Stand-in for Compose Material 3 (androidx.compose.material3.DatePickerState): placeholder being filled.
package androidx.compose.material3;

public class DatePickerState {
}
