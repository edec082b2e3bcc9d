// Stand-in for Material 3's Typography under the name app.style.TypographyStyles: a thin alias in its class chain (the behaviour is in androidx.compose.material3.Typography).
package app.style;

public class TypographyStyles extends theme.ColorScheme {
    public TypographyStyles() {
        super();
    }

    public TypographyStyles(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

}
