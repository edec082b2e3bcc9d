// Stand-in for Material 3 under the name app.theme.ThemeLocalKey (LocalTypography): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.theme;

public class ThemeLocalKey {
    public static final w0.N0_2 key = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 Local = androidx.compose.material3.TypographyKt.LocalTypography;

}
