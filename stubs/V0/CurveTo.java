// Stand-in for Compose UI's vector PathNode 'C' command (another name of it).
package V0;

public class CurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
