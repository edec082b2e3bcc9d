// Stands for Coil's ImageRequest.Defined: the options a request set itself (url = its size resolver, bitmapStore = its scale, sizeFilter = its precision); null = not set.
package app.support;

public class ImageSource {
    public final Object url;
    public final Object bitmapStore;
    public final app.sizing.ImageSizeFilter sizeFilter;

    public ImageSource(Object url, Object bitmapStore, app.sizing.ImageSizeFilter sizeFilter) {
        this.url = url;
        this.bitmapStore = bitmapStore;
        this.sizeFilter = sizeFilter;
    }
}
