// Stand-in for Material 3 under the name material.SpacingLocals (LocalShapes: SpacingLocals (local)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class SpacingLocals {
    public static final w0.N0_2 local = androidx.compose.material3.ShapesKt.LocalShapes;

}
