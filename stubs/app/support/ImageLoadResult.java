// Stands for Coil's ImageResult: what loading a request gave (the request and, when there is one, the drawable).
package app.support;

public abstract class ImageLoadResult {
    public final ErrorInfo request;
    public final android.graphics.drawable.Drawable bitmap;

    protected ImageLoadResult(ErrorInfo request, android.graphics.drawable.Drawable drawable) {
        this.request = request;
        this.bitmap = drawable;
    }
}
