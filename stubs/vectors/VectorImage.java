// Stand-in for Compose UI's ImageVector type (another name of it; objects are androidx.compose.ui.graphics.vector.ImageVector).
package vectors;

public interface VectorImage extends V0.f_2 {
}
