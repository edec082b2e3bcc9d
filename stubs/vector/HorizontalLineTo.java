// Stand-in for Compose UI's vector PathNode 'H' command (another name of it).
package vector;

public class HorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalLineTo(float v) {
        super('H', v);
    }
}
