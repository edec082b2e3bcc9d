// Stand-in for Material 3's typography tokens (invented name tokens.TextDefaults): baseline styles.
package tokens;

public class TextDefaults {
    /** The baseline styles. */
    public static final q1.H_2 labelLarge = androidx.compose.material3.TypographyKt.make().labelLarge,
            titleMedium = androidx.compose.material3.TypographyKt.make().titleMedium,
            titleLarge = androidx.compose.material3.TypographyKt.make().titleLarge,
            headlineSmall = androidx.compose.material3.TypographyKt.make().headlineSmall,
            headlineMedium = androidx.compose.material3.TypographyKt.make().headlineMedium;

    protected TextDefaults() {
    }
}
