// Stand-in for Material 3's Typography under the name material.AppTypography: a thin alias in its class chain (the behaviour is in androidx.compose.material3.Typography).
package material;

public class AppTypography extends material.Typography {
    public AppTypography() {
        super();
    }

    public AppTypography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

}
