// Stand-in for Compose's Shape type (another name of it; objects are androidx.compose.foundation.shape.RoundedCornerShape or the RectangleShape).
package P0;

public interface S_2 extends androidx.compose.ui.graphics.Shape {
}
