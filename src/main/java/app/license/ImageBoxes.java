package app.license;

import androidx.compose.material3.SurfaceKt;

import app.donutchart.ImageOrPlaceholder;

/**
 * ImageBox(image, contentDescription, modifier, size, loading): a surface holding the image at the
 * given size, or a placeholder icon while there is none, dimmed under a progress mark while loading
 * (its content is {@link ImageOrPlaceholder}). Bit 4 of defaults marks the modifier as left out.
 */
public class ImageBoxes {

    protected ImageBoxes() {
    }

    public static void ImageBox(Object image, String contentDescription, Object modifier, float size, boolean loading,
            Object composer, int changed, int defaults) {
        Object mod = (defaults & 4) != 0 ? null : modifier;
        SurfaceKt.Surface(mod, null, 0L, 0L, 0.0F, 0.0F, null,
                new ImageOrPlaceholder(image, size, loading, contentDescription), composer, 0, 0);
    }
}
