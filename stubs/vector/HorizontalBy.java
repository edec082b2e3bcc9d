// Stand-in for Compose UI's vector PathNode 'h' command (another name of it).
package vector;

public class HorizontalBy extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalBy(float v) {
        super('h', v);
    }
}
