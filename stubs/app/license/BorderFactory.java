// Stand-in for Compose foundation's BorderStroke (another name of it).
package app.license;

public class BorderFactory extends androidx.compose.foundation.BorderStroke {
    public BorderFactory(float width, Object brush) {
        super(width, brush);
    }
}
