// Stand-in for Compose UI's vector PathNode.Close (another name of it).
package app.vector;

public class PathNodes extends androidx.compose.ui.graphics.vector.PathNode {
    public static final PathNodes close = new PathNodes();

    public PathNodes() {
        super('Z');
    }
}
