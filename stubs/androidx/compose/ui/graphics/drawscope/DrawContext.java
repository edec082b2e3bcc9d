// Stand-in for Compose UI's DrawContext: what a draw scope draws into (getCanvas, obfuscated x).
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    P0.r_2 getCanvas();

    default P0.r_2 x() {
        return getCanvas();
    }
}
