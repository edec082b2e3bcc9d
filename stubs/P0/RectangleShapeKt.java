// Stand-in for Compose UI's RectangleShape (another name of it).
package P0;

public class RectangleShapeKt extends androidx.compose.ui.graphics.RectangleShapeKt {
}
