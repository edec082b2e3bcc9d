// Stand-in for Compose UI's Color value class and ColorKt helpers (another name of it; androidx.compose.ui.graphics.Color is the fullest).
package app.graphics;

public class ColorValues extends androidx.compose.ui.graphics.Color {
    public ColorValues(long value) {
        super(value);
    }
}
