/*
 * Returns the low 32 bits as an int for Vertical and the high 32 bits otherwise. For example,
 * packed 0xA_00000014 gives 20 when vertical and 10 when horizontal.
 */
package app.license;

import gestures.Orientation;
import androidx.compose.ui.geometry.Offset;

public abstract class PackedOffsetKt {
    public static final int mainAxisOffset(Offset packedSize, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? packedSize.packed & 0xffffffffL : packedSize.packed >> 32);
    }
}
