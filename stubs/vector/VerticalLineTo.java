// Stand-in for Compose UI's vector PathNode 'V' command (another name of it).
package vector;

public class VerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalLineTo(float v) {
        super('V', v);
    }
}
