// Stand-in for Compose foundation's measure-policy factories (rowMeasurePolicy, columnMeasurePolicy,
// rememberBoxMeasurePolicy ...), under every name the code gives them; the fullest of those names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;

/**
 * Builds measure policies that only record their kind, arrangement and alignment and ignore the
 * composer and flags, whereas Compose's row, column and box policies measure and place children.
 * The kind comes from the factory name, or, through measurePolicy, from which bias of a
 * BiasAlignment is NaN, with Column as the fallback.
 */
public class RowColumnImplKt {
    protected RowColumnImplKt() {
    }

    /** Row when the alignment is vertical, Column when horizontal, Box when it aligns both ways. */
    static String kindOf(Object alignment, String fallback) {
        if (alignment instanceof BiasAlignment) {
            BiasAlignment b = (BiasAlignment) alignment;
            if (Float.isNaN(b.horizontalBias)) {
                return "Row";
            }
            if (Float.isNaN(b.verticalBias)) {
                return "Column";
            }
            return "Box";
        }
        return fallback;
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new RowColumnMeasurePolicy("Row", arrangement, alignment, false);
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new RowColumnMeasurePolicy("Column", arrangement, alignment, false);
    }

    /** A row or column policy, told apart by its alignment. */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new RowColumnMeasurePolicy(kindOf(alignment, "Column"), arrangement, alignment, false);
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }

    /**
     * Compose's rememberBoxMeasurePolicy keeps its policy in the composition, but nothing is
     * remembered here: each call returns a new policy.
     */
    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int flags) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object alignment, Object composer, int flags) {
        return boxMeasurePolicy(alignment, false);
    }

    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int flags) {
        return measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowColumnMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return rowMeasurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowColumnMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return rowMeasurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment, Object composer, int flags) {
        return rowMeasurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return columnMeasurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int flags) {
        return columnMeasurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowColumnMeasurePolicy layoutPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int flags) {
        return measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy Row(Object arrangement, Object alignment, Object composer, int flags) {
        return rowMeasurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
