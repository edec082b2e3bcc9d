// Stand-in for Compose UI's vector PathNode 'M' command (another name of it).
package vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
