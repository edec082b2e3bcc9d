// Stand-in for Material 3's SegmentedButtonDefaults (shrunk name s0.O4_2).
package s0;

public class O4_2 {
    /** a: SegmentedButtonDefaults itself. */
    public static final O4_2 a = new O4_2();

    protected O4_2() {
    }

    /** itemShape(index, count): the outer ends rounded, the inner ones square. */
    public static androidx.compose.foundation.shape.RoundedCornerShape c(int index, int count, Object composer) {
        float first = index == 0 ? 50f : 0f, last = index == count - 1 ? 50f : 0f;
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(first, last, last, first);
    }
}
