// Stand-in for Material 3 under the name material.PaletteLocals (LocalColorScheme: PaletteLocals (palette)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class PaletteLocals {
    public static final w0.N0_2 palette = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

}
