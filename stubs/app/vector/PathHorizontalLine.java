// Stand-in for Compose UI's vector PathNode 'H' command (another name of it).
package app.vector;

public class PathHorizontalLine extends androidx.compose.ui.graphics.vector.PathNode {
    public PathHorizontalLine(float v) {
        super('H', v);
    }
}
