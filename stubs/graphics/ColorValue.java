// Stand-in for Compose UI's Color value class and ColorKt helpers (another name of it; androidx.compose.ui.graphics.Color is the fullest).
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public ColorValue(long value) {
        super(value);
    }
}
