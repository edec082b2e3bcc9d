// Stand-in for Material 3's Typography under the name design.AppColorsHolder: the last of the Typography chain (the class of every Typography made), with the constructor the app's theme calls.
package design;

public class AppColorsHolder extends app.ui.material.AppColorsHolder {
    public AppColorsHolder() {
        super();
    }

    public AppColorsHolder(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium,
            Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /** Typography(headlineMedium, headlineSmall, titleLarge, titleMedium, labelLarge, mask) as the app's theme makes it: the other styles are the baseline ones. */
    public AppColorsHolder(Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium,
            Object labelLarge, int mask) {
        this(base().displayLarge, base().displayMedium, base().displaySmall, base().headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, base().titleSmall, base().bodyLarge, base().bodyMedium,
                base().bodySmall, labelLarge, base().labelMedium, base().labelSmall);
    }

    private static androidx.compose.material3.Typography base() {
        return new androidx.compose.material3.Typography();
    }
}
