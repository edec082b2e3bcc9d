// Stand-in for Material 3 under the name app.material.ColorLocals (LocalColorScheme): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class ColorLocals {
    public static final w0.N0_2 colorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 INSTANCE = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

}
