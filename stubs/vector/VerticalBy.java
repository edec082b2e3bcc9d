// Stand-in for Compose UI's vector PathNode 'v' command (another name of it).
package vector;

public class VerticalBy extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalBy(float v) {
        super('v', v);
    }
}
