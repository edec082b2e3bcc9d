// Stand-in for Material 3 under the name material.ColorPalettes (LocalColorScheme: ColorPalettes (LOCAL)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ColorPalettes {
    public static final w0.N0_2 LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

}
