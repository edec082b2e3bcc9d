// Stand-in for Compose UI's MeasurePolicy as a row, column or box policy (another name of it; objects are androidx.compose.foundation.layout.RowColumnMeasurePolicy).
package app.ui.layout;

public interface BoxLayoutPolicy2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** the column measure policy factory, as this name is also used */
    static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment,
            Object composer, int flags) {
        return androidx.compose.foundation.layout.RowColumnImplKt.measurePolicy(arrangement, alignment, composer, flags);
    }

    static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement,
            Object alignment, Object composer, int flags) {
        return androidx.compose.foundation.layout.RowColumnImplKt.columnMeasurePolicy(arrangement, alignment, composer,
                flags);
    }
}
