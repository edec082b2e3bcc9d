// Stand-in for Compose's Shape type (another name of it; objects are androidx.compose.foundation.shape.RoundedCornerShape or the RectangleShape).
package g1;

public interface h_2 extends androidx.compose.ui.graphics.Shape {
}
