// Stand-in for Compose Material 3 (androidx.compose.material3.SelectableDates): placeholder being filled.
package androidx.compose.material3;

public interface SelectableDates {
}
