// Stand-in for Compose UI's SolidColor brush (another name of it).
package P0;

public class U_2 extends androidx.compose.ui.graphics.SolidColor {
    public U_2(long value) {
        super(value);
    }
}
