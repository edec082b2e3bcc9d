// Stand-in for Compose UI's Color value class and ColorKt helpers (another name of it; androidx.compose.ui.graphics.Color is the fullest).
package androidx.compose.ui.graphics;

public class ColorKt extends androidx.compose.ui.graphics.Color {
    public ColorKt(long value) {
        super(value);
    }
}
