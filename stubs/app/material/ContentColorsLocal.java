// Stand-in for Material 3 under the name app.material.ContentColorsLocal (LocalShapes): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class ContentColorsLocal {
    public static final w0.N0_2 localContentColors = androidx.compose.material3.ShapesKt.LocalShapes;

}
