// Stand-in for Compose UI's vector PathNode 'L' command (another name of it).
package app.vector;

public class PathLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
