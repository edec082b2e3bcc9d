// Stand-in for Compose foundation's background modifier (another name of it), with the surface colour of the current
// Material colour scheme (MaterialTheme.colorScheme.surface) that the sale line sheet paints it with.
package fields;

public class ColorStyles extends androidx.compose.foundation.BackgroundKt {

    /** MaterialTheme.colorScheme.surface inside composition. */
    public static long getSurfaceColor(Object composer) {
        return androidx.compose.material3.MaterialTheme.colors(composer).getSurface();
    }
}
