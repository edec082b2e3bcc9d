// Stand-in for Compose UI's ImageVector type (another name of it; objects are androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public interface VectorIcon extends V0.f_2 {
}
