// Stand-in for Compose UI's Color value class and ColorKt helpers (another name of it; androidx.compose.ui.graphics.Color is the fullest).
package P0;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
