// Stand-in for Compose UI's vector PathNode 'l' command (another name of it).
package vector;

public class LineBy extends androidx.compose.ui.graphics.vector.PathNode {
    public LineBy(float x, float y) {
        super('l', x, y);
    }
}
