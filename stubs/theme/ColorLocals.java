// Stand-in for Material 3 under the name theme.ColorLocals (LocalColorScheme: ColorLocals (current)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package theme;

public class ColorLocals {
    public static final w0.N0_2 current = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 key = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 Local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
