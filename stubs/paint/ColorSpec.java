// Stand-in for Compose UI's RectangleShape (another name of it).
package paint;

public class ColorSpec extends androidx.compose.ui.graphics.RectangleShapeKt {
}
