// Stands for Coil's ImageRequest: the model to load, its target callbacks, scale and precision; source holds what it set itself; builder gives a Builder that copies it.
package app.support;

public class ErrorInfo {
    public final Object model;
    public final ImageSource source;
    public final Object onStart;
    public final Object onFailure;
    public final app.sizing.StoredFareCache scale;
    public final app.sizing.ImageSizeFilter sizeFilter;

    public ErrorInfo(Object model, ImageSource source, Object onStart, Object onFailure,
            app.sizing.StoredFareCache scale, app.sizing.ImageSizeFilter sizeFilter) {
        this.model = model;
        this.source = source;
        this.onStart = onStart;
        this.onFailure = onFailure;
        this.scale = scale;
        this.sizeFilter = sizeFilter;
    }

    /** newBuilder. */
    public static Builder builder(ErrorInfo request) {
        return new Builder(request);
    }
}
