// Stand-in for Compose UI's vector PathNode 'V' command (another name of it).
package app.vector;

public class PathVerticalLine extends androidx.compose.ui.graphics.vector.PathNode {
    public PathVerticalLine(float v) {
        super('V', v);
    }
}
