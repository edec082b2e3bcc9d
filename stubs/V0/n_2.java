// Stand-in for Compose UI's vector PathNode 'M' command (obfuscated name).
package V0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
