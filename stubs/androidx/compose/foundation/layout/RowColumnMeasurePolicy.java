// Stand-in for Compose foundation's row, column and box measure policies: which way a node lays out its children,
// with its arrangement and alignment (no measuring here); passes as every name the code gives a measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowColumnMeasurePolicy implements MeasurePolicy, app.layout.RowScope, b0.RowScope, foundation.RowScope,
        layout.RowScope, layoutkit.RowScope, layoutpolicy.RowScope,
        b0.B_2,
        b0.d0_2,
        app.layout.ColumnPolicy,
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
