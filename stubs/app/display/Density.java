// Stand-in for Compose UI's Density type (another name of it; objects are androidx.compose.ui.unit.DensityImpl).
package app.display;

public interface Density {
    float getDensity();

    float getFontScale();

    /** fontScale */
    float fontScale();

    /** TextUnit (sp) to px */
    float toPixels(long textUnit);

    /** Dp.roundToPx() (obfuscated V) */
    int V(float dp);

    int V(int dp);

    /** px to a TextUnit in sp */
    long toSp(float px);
}
