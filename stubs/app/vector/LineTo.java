// Stand-in for Compose UI's vector PathNode 'L' command (another name of it).
package app.vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
