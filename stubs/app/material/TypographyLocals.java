// Stand-in for Material 3 under the name app.material.TypographyLocals (LocalTypography): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class TypographyLocals {
    public static final w0.N0_2 typography = androidx.compose.material3.TypographyKt.LocalTypography;

}
