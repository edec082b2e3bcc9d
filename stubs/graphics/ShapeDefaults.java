// Stand-in for Compose UI's RectangleShape (another name of it).
package graphics;

public class ShapeDefaults extends androidx.compose.ui.graphics.RectangleShapeKt {
}
