// Stand-in for Compose foundation's BorderStroke (another name of it).
package common;

public class BorderStrokes extends androidx.compose.foundation.BorderStroke {
    public BorderStrokes(float width, Object brush) {
        super(width, brush);
    }
}
