// Stand-in for Compose UI's ImageVector type (another name of it; objects are androidx.compose.ui.graphics.vector.ImageVector).
package app.ui.vector;

public interface IconVector extends V0.f_2 {
}
