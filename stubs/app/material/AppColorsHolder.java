// Stand-in for Material 3's Typography under the name app.material.AppColorsHolder: a thin alias in its class chain (the behaviour is in androidx.compose.material3.Typography).
package app.material;

public class AppColorsHolder extends material.AppTypography {
    public AppColorsHolder() {
        super();
    }

    public AppColorsHolder(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /** LocalTypography under the name this class gives it. */
    public static final w0.N0_2 LOCAL_KEY = androidx.compose.material3.TypographyKt.LocalTypography;
}
