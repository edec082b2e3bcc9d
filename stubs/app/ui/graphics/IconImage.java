// Stand-in for Compose UI's ImageVector type (another name of it; objects are androidx.compose.ui.graphics.vector.ImageVector).
package app.ui.graphics;

public interface IconImage extends V0.f_2 {
}
