// Stand-in for Material 3 under the name material.ShapeLocals (LocalShapes: ShapeLocals (LOCAL_SHAPES, LOCAL)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ShapeLocals {
    public static final w0.N0_2 LOCAL = androidx.compose.material3.ShapesKt.LocalShapes;

    public static final w0.N0_2 LOCAL_SHAPES = androidx.compose.material3.ShapesKt.LocalShapes;

}
