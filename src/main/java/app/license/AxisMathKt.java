/*
 * Reads the scroll offset along the layout's main axis, then combines the sign of that offset with
 * the reverse flag to decide whether to snap to the end.
 */
package app.license;

import androidx.compose.ui.geometry.Offset;
import gestures.Orientation;
import scroll.ScrollState;

public abstract class AxisMathKt {
    public static final float axisLength(ScrollState scrollState) {
        // Only Horizontal reads x; every other orientation falls through to y.
        if (scrollState.layoutInfo().orientation == Orientation.Horizontal) {
            return Offset.getX(scrollState.currentOffset());
        }
        return Offset.getY(scrollState.currentOffset());
    }

    public static final boolean shouldSnapToEnd(ScrollState scrollState) {
        boolean reverseScrolling = scrollState.layoutInfo().reverseScrolling;
        // Returns true when "offset > 0" equals reverseScrolling. Offset 5 with reversed scrolling
        // gives true. Offset -3 or 0 without reversal also gives true. Offset 5 without reversal
        // gives false.
        return (axisLength(scrollState) > 0.0f && reverseScrolling) || (!(axisLength(scrollState) > 0.0f) && !reverseScrolling);
    }
}
