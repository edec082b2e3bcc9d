// Stand-in for Compose UI's vector PathNode 'm' command (another name of it).
package vector;

public class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveTo(float x, float y) {
        super('m', x, y);
    }
}
