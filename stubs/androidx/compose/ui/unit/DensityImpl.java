// Stand-in for Compose UI's Density (DensityImpl): density and font scale, with the dp/sp to pixel conversions.
package androidx.compose.ui.unit;

public class DensityImpl implements Density, C1.b_2, units.Density, app.units.DensityScale, v1.TextSpacing {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public DensityImpl(float density, float fontScale, Object converter) {
        this(density, fontScale);
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public float fontScale() {
        return fontScale;
    }

    public float toPixels(long textUnit) {
        // Any unit type is scaled here, unlike Compose's TextUnit.toPx, which throws for anything
        // but sp.
        return TextUnit.value(textUnit) * fontScale * density;
    }

    public int V(float dp) {
        return roundToPx(dp);
    }

    public int V(int dp) {
        return roundToPx(dp);
    }

    public long toSp(float px) {
        return TextUnit.sp(px / (fontScale * density));
    }

    /** dp to px */
    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** px to dp */
    public float toDp(float px) {
        return px / density;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
