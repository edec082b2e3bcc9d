// Stand-in for Material 3 under the name s0.ColorSchemeKt (LocalColorScheme): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class ColorSchemeKt {
    public static final w0.N0_2 LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

}
