// Stand-in for Compose UI's vector PathNode 'M' command (another name of it).
package app.vector;

public class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
