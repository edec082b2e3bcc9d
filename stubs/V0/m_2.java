// Stand-in for Compose UI's vector PathNode 'L' command (obfuscated name).
package V0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
