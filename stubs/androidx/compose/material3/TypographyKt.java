// Stand-in for Material 3's TypographyKt: LocalTypography, whose default is the baseline type scale; every Typography
// made is of the last class of the Typography chain (design.AppColorsHolder), so it passes as all its names.
package androidx.compose.material3;

public class TypographyKt {
    public static final w0.N0_2 LocalTypography = new w0.N0_2(() -> make());
    public static final w0.N0_2 a = LocalTypography;

    protected TypographyKt() {
    }

    /** The baseline type scale. */
    public static Typography make() {
        return new design.AppColorsHolder();
    }

    /** Typography(displayLarge, ..., labelSmall): a style passed as null keeps the baseline one. */
    public static Typography make(Object... styles) {
        Typography base = make();
        Object[] s = {base.displayLarge, base.displayMedium, base.displaySmall, base.headlineLarge, base.headlineMedium,
                base.headlineSmall, base.titleLarge, base.titleMedium, base.titleSmall, base.bodyLarge, base.bodyMedium,
                base.bodySmall, base.labelLarge, base.labelMedium, base.labelSmall};
        for (int i = 0; i < s.length && i < styles.length; i++) {
            if (styles[i] instanceof q1.H_2) {
                s[i] = styles[i];
            }
        }
        return new design.AppColorsHolder(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10],
                s[11], s[12], s[13], s[14]);
    }
}
