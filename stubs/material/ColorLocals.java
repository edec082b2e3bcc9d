// Stand-in for Material 3 under the name material.ColorLocals (LocalColorScheme: ColorLocals (LOCAL, LOCAL_COLOR_SCHEME, LOCAL_COLORS, LocalColorScheme, key)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

/**
 * Every field is the same LocalColorScheme composition local under another name, so reading any of
 * them gives the same current scheme.
 */
public class ColorLocals {
    public static final w0.N0_2 LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 LOCAL_COLOR_SCHEME = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 LOCAL_COLORS = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 key = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 colorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 palette = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 colorSchemeKey = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 instance = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 localColors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 COLOR_LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 KEY = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 INSTANCE = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
