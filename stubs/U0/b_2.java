// Stand-in for Compose UI's Painter type (obfuscated name; objects are androidx.compose.ui.graphics.painter.Painter).
package U0;

public interface b_2 {
}
