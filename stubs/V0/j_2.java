// Stand-in for Compose UI's vector PathNode.Close (obfuscated name).
package V0;

public class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    public j_2() {
        super('Z');
    }
}
