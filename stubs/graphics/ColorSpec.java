// Stand-in for Compose UI's Color value class and ColorKt helpers (another name of it; androidx.compose.ui.graphics.Color is the fullest).
package graphics;

public class ColorSpec extends androidx.compose.ui.graphics.Color {
    /** RectangleShape (the shape the background of a clipped marker is drawn with), as the files reach it through this name. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public ColorSpec(long value) {
        super(value);
    }
}
