package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;

/**
 * The picture of a catalogue entry (category, brand): the image at its URL in a square of the given
 * size, a placeholder icon when it has none, and a progress indicator over it while loading.
 */
public abstract class EntryImage {

    public static void render(String imageUrl, boolean loading, int size, Object modifier, Object composer, int changed) {
        Object mod = androidx.compose.foundation.layout.SizeKt.m(modifier == null ? I0.n_2.J : modifier, (float) size);
        boolean hasImage = imageUrl != null && !imageUrl.isBlank();
        SurfaceKt.node(composer, mod, SurfaceKt.element("image", "role", hasImage ? "Image" : null, "url",
                hasImage ? imageUrl : null), "Image", c -> {
            if (!hasImage) {
                IconKt.Icon(Icons.vector("Filled.Image"), null, null, 0L, c, 48, 12);
            }
            if (loading) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            }
        });
    }
}
