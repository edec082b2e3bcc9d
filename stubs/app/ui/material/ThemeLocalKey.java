// Stand-in for Material 3 under the name app.ui.material.ThemeLocalKey (LocalTypography): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.ui.material;

public class ThemeLocalKey {
    public static final w0.N0_2 INSTANCE = androidx.compose.material3.TypographyKt.LocalTypography;

}
