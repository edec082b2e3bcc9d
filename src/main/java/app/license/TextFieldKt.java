package app.license;

import androidx.compose.material3.SurfaceKt;

import app.cashier.CashierComposablesKt;

/**
 * The image fields of the company forms: an image box shown from its bytes or from its address,
 * and the remembered gallery picker that fills it.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * A gallery picker remembered by the composition: invoking it opens the picker, and the uri of
     * the picked image goes to onPicked (nothing when the user cancels). The one body is
     * CashierComposablesKt.rememberGalleryLauncher.
     */
    public static CashierComposablesKt.GalleryLaunch rememberLauncher(Object onPicked, Object composer, int changed) {
        return CashierComposablesKt.rememberGalleryLauncher(onPicked, composer, changed);
    }

    /**
     * An image box described by label: the image of the given bytes (nothing shown when null), and
     * a progress mark while loading. defaults bit 4 leaves the modifier out.
     */
    public static void field(byte[] bytes, String label, Object modifier, float size, boolean loading, Object composer,
            int changed, int defaults) {
        SurfaceKt.node(composer, (defaults & 4) != 0 ? null : modifier,
                SurfaceKt.element("image", "contentDescription", label, "image", bytes == null ? null : bytes.length + " bytes",
                        "loading", loading ? Boolean.TRUE : null),
                "Image", null);
    }

    /**
     * An image box of size dp described by label, shown from its address (nothing when it is null or
     * blank); shown only when visible. defaults bit 4 leaves the modifier out.
     */
    public static void LogoImage(String url, String label, Object modifier, int size, boolean visible, Object composer,
            int changed, int defaults) {
        if (!visible) {
            return;
        }
        SurfaceKt.node(composer, (defaults & 4) != 0 ? null : modifier,
                SurfaceKt.element("image", "contentDescription", label,
                        "image", url == null || url.trim().isEmpty() ? null : url, "size", size),
                "Image", null);
    }
}
