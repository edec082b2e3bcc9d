// Stand-in for Compose UI's vector PathNode 'h' command (obfuscated name).
package V0;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float v) {
        super('h', v);
    }
}
