// Stand-in for Compose foundation's Image measure policy (obfuscated name; a is the one policy): an Image node.
package W;

public class Z_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public static final Z_2 a = new Z_2();

    public Z_2() {
        super("Image", null, null, false);
    }
}
