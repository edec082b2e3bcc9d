// Stand-in for Compose UI's MeasurePolicy as a row, column or box policy (another name of it; objects are androidx.compose.foundation.layout.RowColumnMeasurePolicy).
package app.layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
