// Stand-in for Compose UI's vector PathNode 'v' command (obfuscated name).
package V0;

public class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float v) {
        super('v', v);
    }
}
