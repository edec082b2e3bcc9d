// Stands for Coil's AsyncImagePainter.State as the painter's load steps make it (ImageLoaded, ImagePlaceholder): a state of the T2.h_2 chain that also keeps the load result.
package app.product.image;

public abstract class ImageDisplayState extends T2.h_2 {
    public final app.support.ImageLoadResult result;

    protected ImageDisplayState(U0.b_2 painter, app.support.ImageLoadResult result) {
        super(painter);
        this.result = result;
    }
}
