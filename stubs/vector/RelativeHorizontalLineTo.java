// Stand-in for Compose UI's vector PathNode 'h' command (another name of it).
package vector;

public class RelativeHorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalLineTo(float v) {
        super('h', v);
    }
}
