// Stand-in for Compose UI's vector PathNode.Close (another name of it).
package V0;

public class Close extends androidx.compose.ui.graphics.vector.PathNode {
    public static final Close INSTANCE = new Close();

    public Close() {
        super('Z');
    }
}
