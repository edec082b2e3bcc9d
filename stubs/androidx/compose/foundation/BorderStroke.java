// Stand-in for Compose foundation's BorderStroke(width, color) and its factory.
package androidx.compose.foundation;

public class BorderStroke implements W.v_2 {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /**
     * Compose has no such factories; a, borderStroke, create, of and stroke all just call
     * BorderStroke(width, color).
     */
    public static BorderStroke a(float width, long color) {
        return BorderStroke(width, color);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return BorderStroke(width, color);
    }

    public static BorderStroke create(float width, long color) {
        return BorderStroke(width, color);
    }

    public static BorderStroke of(float width, long color) {
        return BorderStroke(width, color);
    }

    public static BorderStroke stroke(float width, long color) {
        return BorderStroke(width, color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ")";
    }
}
