// Stand-in for Compose UI's SolidColor brush (another name of it).
package app.graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
