// Stand-in for Compose foundation's BorderStroke (another name of it).
package app.license;

public class BorderSpec extends androidx.compose.foundation.BorderStroke {
    public BorderSpec(float width, Object brush) {
        super(width, brush);
    }
}
