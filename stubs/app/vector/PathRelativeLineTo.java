// Stand-in for Compose UI's vector PathNode 'l' command (another name of it).
package app.vector;

public class PathRelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeLineTo(float x, float y) {
        super('l', x, y);
    }
}
