// Stand-in for Material 3 under the name theme.ThemeLocalKey (LocalTypography: ThemeLocalKey (current)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package theme;

public class ThemeLocalKey {
    public static final w0.N0_2 current = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 key = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 Local = androidx.compose.material3.TypographyKt.LocalTypography;
}
