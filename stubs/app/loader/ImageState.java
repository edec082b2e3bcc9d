// Stands for Coil's AsyncImagePainter.Input: the loader and the request the painter shows.
package app.loader;

public class ImageState {
    public final imaging.ImageLoader imageLoader;
    public final app.support.ErrorInfo request;

    public ImageState(imaging.ImageLoader imageLoader, app.support.ErrorInfo request) {
        this.imageLoader = imageLoader;
        this.request = request;
    }
}
