// Stand-in for Material 3's ShapesKt: LocalShapes (default the baseline shapes, of the last class of the Shapes chain).
package androidx.compose.material3;

public class ShapesKt {
    public static final w0.N0_2 LocalShapes = new w0.N0_2(() -> new design.RowLayout());
    public static final w0.N0_2 a = LocalShapes;

    protected ShapesKt() {
    }
}
