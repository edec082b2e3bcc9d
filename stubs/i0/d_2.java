// Stand-in for Compose's Shape type (another name of it; objects are androidx.compose.foundation.shape.RoundedCornerShape or the RectangleShape).
package i0;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
