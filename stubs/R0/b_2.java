// Stand-in for Compose UI's CanvasDrawScope (obfuscated name); K is its drawContext, whose canvas is an empty Android
// canvas (nothing is drawn).
package R0;

public class b_2 extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    /** drawContext */
    public final androidx.compose.ui.graphics.drawscope.DrawContext K;

    public b_2(long size, float density) {
        super(size, density);
        P0.r_2 canvas = new P0.r_2(new android.graphics.Canvas());
        this.K = () -> canvas;
    }
}
