// Stand-in for Compose UI's vector PathNode 'm' command (obfuscated name).
package V0;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float x, float y) {
        super('m', x, y);
    }
}
