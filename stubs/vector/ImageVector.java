// Stand-in for Compose UI's ImageVector type (another name of it; objects are androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public interface ImageVector extends V0.ImageVector {
}
