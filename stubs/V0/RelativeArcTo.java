// Stand-in for Compose UI's vector PathNode 'a' command (another name of it).
package V0;

public class RelativeArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
}
