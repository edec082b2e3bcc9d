// Stand-in for Compose UI's SolidColor brush (another name of it).
package graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
