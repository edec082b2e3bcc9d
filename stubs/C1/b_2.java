// Stand-in for Compose UI's Density type (another name of it; objects are androidx.compose.ui.unit.DensityImpl).
package C1;

public interface b_2 {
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

    /** Int.toDp(): a pixel count in dp (obfuscated s0) */
    default float s0(int px) {
        return px / getDensity();
    }
}
