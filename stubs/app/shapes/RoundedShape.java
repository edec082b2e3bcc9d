// Stand-in for Compose's Shape type (another name of it; objects are androidx.compose.foundation.shape.RoundedCornerShape or the RectangleShape).
package app.shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
