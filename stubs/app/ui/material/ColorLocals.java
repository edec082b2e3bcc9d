// Stand-in for Material 3 under the name app.ui.material.ColorLocals (LocalColorScheme): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.ui.material;

public class ColorLocals {
    public static final w0.N0_2 INSTANCE = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

}
