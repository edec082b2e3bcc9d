// Stand-in for Material 3 under the name material.TypographyLocals (LocalTypography: TypographyLocals (LOCAL_TYPOGRAPHY, LocalTypography, localTypography, LOCAL)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class TypographyLocals {
    public static final w0.N0_2 LOCAL_TYPOGRAPHY = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 localTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 LOCAL = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 typography = androidx.compose.material3.TypographyKt.LocalTypography;
}
