// Stand-in for Compose foundation's windowInsetsPadding(modifier, insets) (obfuscated a); a is also the rectangle
// shape that one caller reads from this class.
package b0;

public class n0_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a =
            androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    protected n0_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object insets) {
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, "windowInsetsPadding", "insets", insets);
    }
}
