// Stand-in for Compose foundation's BorderStroke (another name of it).
package N3;

public class f5_2 extends androidx.compose.foundation.BorderStroke {
    public f5_2(float width, Object brush) {
        super(width, brush);
    }
}
