// Stand-in for Material 3 under the name material.ThemeLocalKey (LocalTypography: ThemeLocalKey (LOCAL, LOCAL_TYPOGRAPHY, LocalTypography, typography, local)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

/**
 * Material 3 keeps LocalTypography and LocalColorScheme internal, but here both are public fields;
 * ColorsKey is the only field holding LocalColorScheme, and every other field holds
 * LocalTypography.
 */
public class ThemeLocalKey {
    public static final w0.N0_2 LOCAL = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 LOCAL_TYPOGRAPHY = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 typography = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 local = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 LocalAppTheme = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 KEY = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 appColorsKey = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 a = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 key = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 CURRENT = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 instance = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 ColorsKey = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 APP_COLORS_KEY = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 LocalAppColors = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 INSTANCE = androidx.compose.material3.TypographyKt.LocalTypography;

}
