// Stand-in for Compose UI's CanvasDrawScope (obfuscated name).
package R0;

public class b_2 extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    public b_2(long size, float density) {
        super(size, density);
    }
}
