// Stand-in for Material 3's MaterialTheme under the invented name design.ProvideTheme.
package design;

public class ProvideTheme {
    protected ProvideTheme() {
    }

    /** MaterialTheme(colorScheme, shapes, typography) as the code calls it (it passes no content). */
    public static void apply(Object colorScheme, Object shapes, Object typography, Object composer, int changed) {
        androidx.compose.material3.MaterialTheme.MaterialTheme(colorScheme, shapes, typography, null, composer,
                changed, 0);
    }
}
