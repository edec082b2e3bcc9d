// Stand-in for Compose UI's RectangleShape.
package androidx.compose.ui.graphics;

/**
 * A zero-corner RoundedCornerShape, unlike Compose's separate RectangleShape object.
 */
public class RectangleShapeKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape =
            new androidx.compose.foundation.shape.RoundedCornerShape("RectangleShape", 0, 0, 0, 0, false);
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = RectangleShape,
            INSTANCE = RectangleShape, RECTANGLE = RectangleShape, a = RectangleShape;

    protected RectangleShapeKt() {
    }
}
