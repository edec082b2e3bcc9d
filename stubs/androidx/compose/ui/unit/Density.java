// Stand-in for Compose UI's Density under its real name (objects are androidx.compose.ui.unit.DensityImpl): the dp to pixel conversions of units.Density, and for a boxed Dp.
package androidx.compose.ui.unit;

public interface Density extends units.Density {
    /** dp to px, rounded */
    int roundToPx(float dp);

    /** Dp.roundToPx() */
    default int roundToPx(Dp dp) {
        return roundToPx(dp.getValue());
    }

    /** dp to px */
    float toPx(float dp);

    /** DpSize.toSize(): the size in pixels */
    default androidx.compose.ui.geometry.Size toSize(DpSize size) {
        return new androidx.compose.ui.geometry.Size(toPx(size.getWidth().getValue()), toPx(size.getHeight().getValue()));
    }
}
