// Stand-in for Compose UI's vector PathNode 'A' command (another name of it).
package vector;

public class ArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public ArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super('A', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
}
