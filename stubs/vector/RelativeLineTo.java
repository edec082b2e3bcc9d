// Stand-in for Compose UI's vector PathNode 'l' command (another name of it).
package vector;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float x, float y) {
        super('l', x, y);
    }
}
