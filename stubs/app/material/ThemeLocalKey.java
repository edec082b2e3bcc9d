// Stand-in for Material 3 under the name app.material.ThemeLocalKey (LocalTypography): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class ThemeLocalKey {
    public static final w0.N0_2 local = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 INSTANCE = androidx.compose.material3.TypographyKt.LocalTypography;

}
