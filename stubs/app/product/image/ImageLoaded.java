// Stands for Coil's AsyncImagePainter.State.Success(painter, result): the image loaded and the painter shows it.
package app.product.image;

public final class ImageLoaded extends ImageDisplayState {
    public ImageLoaded(U0.b_2 painter, app.support.ImageLoadResult result) {
        super(painter, result);
    }
}
