// Stand-in for Compose UI's Color value class and ColorKt helpers (another name of it; androidx.compose.ui.graphics.Color is the fullest).
package app.colors;

public class ColorUtils extends androidx.compose.ui.graphics.Color {
    public ColorUtils(long value) {
        super(value);
    }
}
