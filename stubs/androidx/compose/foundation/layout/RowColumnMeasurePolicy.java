// Stand-in for Compose foundation's row, column and box measure policies: which way a node lays out its children,
// with its arrangement and alignment (no measuring here); passes as every name the code gives a measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowColumnMeasurePolicy implements MeasurePolicy, app.layout.RowScope, b0.RowScope, foundation.RowScope,
        layout.RowScope, layoutkit.RowScope, layoutpolicy.RowScope,
        b0.B_2,
        b0.d0_2,
        f1.MeasurePolicy,
        measure.MeasurePolicy,
        layout.MeasurePolicy,
        app.measure.MeasurePolicy,
        measure.LayoutPolicy,
        layout.SubcomposeMeasureScope,
        layout.BoxLayoutPolicy,
        layout.ColumnPolicy,
        layout.RowPolicy,
        layout.RowMeasurePolicy,
        layout.ColumnMeasurePolicy,
        layout.ColumnLayoutPolicy,
        layout.RowLayoutPolicy,
        layout.BoxMeasurePolicy,
        app.layout.BoxLayoutPolicy,
        app.layout.ColumnMeasurePolicy,
        app.layout.ColumnPolicy,
        app.layout.RowLayoutPolicy,
        app.layout.RowPolicy,
        app.layout2.ColumnMeasurePolicy,
        app.layout2.RowMeasurePolicy,
        b0.ColumnMeasurePolicy,
        b0.RowMeasurePolicy,
        b0.BoxLayoutPolicy,
        layoutkit.BoxLayoutPolicy,
        layouts.BoxLayoutPolicy,
        layouts.ColumnPolicy,
        layouts.RowPolicy,
        layouts.RowMeasurePolicy,
        layoutpolicy.BoxLayoutPolicy,
        arrangement.BoxLayoutPolicy,
        foundation.BoxLayoutPolicy,
        app.ui.layout.BoxLayoutPolicy,
        app.ui.layout.BoxLayoutPolicy2,
        androidx.compose.foundation.layout.ColumnMeasurePolicy,
        androidx.compose.foundation.layout.RowMeasurePolicy {
    /** Row, Column or Box */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return kind;
    }
}
