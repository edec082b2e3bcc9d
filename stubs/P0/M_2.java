// Stand-in for Compose UI's graphics helpers of ColorKt and friends (obfuscated name): d Color(argb), x luminance,
// a RectangleShape, h Path(), C Rect.toAndroidRect.
package P0;

public class M_2 extends androidx.compose.ui.graphics.Color {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a =
            androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public M_2(long value) {
        super(value);
    }

    /** Path() */
    public static i h() {
        return new i();
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect C(O0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
