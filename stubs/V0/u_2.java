// Stand-in for Compose UI's vector PathNode 'l' command (obfuscated name).
package V0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float x, float y) {
        super('l', x, y);
    }
}
