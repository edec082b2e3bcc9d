// Stand-in for Compose UI's ImageVector type (another name of it; objects are androidx.compose.ui.graphics.vector.ImageVector).
package V0;

public interface CardIcon extends V0.f_2 {
}
