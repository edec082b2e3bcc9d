// Stands for Coil's ImageResult: what loading a request gave (the request and, when there is one, the drawable).
package app.support;

public abstract class ImageLoadResult {
    public final ErrorInfo request;
    public final android.graphics.drawable.Drawable bitmap;

    protected ImageLoadResult(ErrorInfo request, android.graphics.drawable.Drawable drawable) {
        this.request = request;
        this.bitmap = drawable;
    }

    /** Coil's SuccessResult: the request gave its drawable. */
    public static final class Success extends ImageLoadResult {
        public Success(ErrorInfo request, android.graphics.drawable.Drawable drawable) {
            super(request, drawable);
        }
    }

    /** Coil's ErrorResult: the request failed; the drawable is its error image, if any. */
    public static final class Failure extends ImageLoadResult {
        public final Throwable throwable;

        public Failure(ErrorInfo request, android.graphics.drawable.Drawable drawable, Throwable throwable) {
            super(request, drawable);
            this.throwable = throwable;
        }
    }
}
