// Stands for Coil Compose's AsyncImagePainter size resolver (a merged lambda class, kind 21) under the name app.product.image.PickerError: the size a request without its own size resolver is loaded at (nothing is measured here, so the original size).
package app.product.image;

import kotlin.coroutines.Continuation;

public final class PickerError {
    public final int kind;
    public final Object owner;

    public PickerError(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** SizeResolver.size(): the original size. */
    public Object size(Continuation<? super sizing.DimensionPair> continuation) {
        return sizing.DimensionPair.ORIGINAL;
    }
}
