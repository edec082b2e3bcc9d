// Stand-in for Material 3 under the name s0.ThemeLocalKey (LocalTypography): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class ThemeLocalKey {
    public static final w0.N0_2 a = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final w0.N0_2 LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;

}
