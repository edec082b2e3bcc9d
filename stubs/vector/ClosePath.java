// Stand-in for Compose UI's vector PathNode.Close (another name of it).
package vector;

public class ClosePath extends androidx.compose.ui.graphics.vector.PathNode {
    public static final ClosePath INSTANCE = new ClosePath();
    public static final ClosePath c = INSTANCE;

    public ClosePath() {
        super('Z');
    }
}
