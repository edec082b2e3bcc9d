/*
 * Wraps a MonoBitmap as a print element, rejecting a null image at construction; equality is by
 * identity.
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;

/** Una imagen ya rasterizada. */
public final class ImageBlock implements PrintElement {
    public final MonoBitmap image;

    public ImageBlock(MonoBitmap image) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
    }
}
