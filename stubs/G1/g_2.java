// Compose UI's DialogLayout measure policy under the name G1.g_2 (b the instance): the children stacked at the top
// left, as in a box.
package G1;

public class g_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public static final g_2 b = new g_2();

    protected g_2() {
        super("Box", null, null, false);
    }
}
