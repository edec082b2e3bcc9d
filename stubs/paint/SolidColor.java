// Stand-in for Compose UI's SolidColor brush (another name of it).
package paint;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
