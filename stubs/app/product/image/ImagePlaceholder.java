// Stands for Coil's AsyncImagePainter.State.Error(painter, result): the load failed; the painter (or none) shows the error image.
package app.product.image;

public final class ImagePlaceholder extends ImageDisplayState {
    public ImagePlaceholder(U0.b_2 painter, app.support.ImageLoadResult result) {
        super(painter, result);
    }
}
