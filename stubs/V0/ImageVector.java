// Stand-in for Compose UI's ImageVector type and its Builder (another name of it; objects are androidx.compose.ui.graphics.vector.ImageVector).
package V0;

public interface ImageVector extends V0.f_2 {
    /** ImageVector.Builder */
    class Builder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                    mask);
        }
    }
}
