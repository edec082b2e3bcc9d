// Stand-in for Material 3 under the name app.style.TypographyLocals (LocalTypography): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.style;

public class TypographyLocals {
    public static final w0.N0_2 LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;

}
