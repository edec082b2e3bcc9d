// Stand-in for Material 3 under the name s0.ShapesKt (LocalShapes): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class ShapesKt {
    public static final w0.N0_2 LocalShapes = androidx.compose.material3.ShapesKt.LocalShapes;

}
