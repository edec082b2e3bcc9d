// Stand-in for Material 3 under the name material.ColorSchemeKt (LocalColorScheme: ColorSchemeKt (LOCAL_COLOR_SCHEME)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ColorSchemeKt {
    public static final w0.N0_2 LOCAL_COLOR_SCHEME = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

}
