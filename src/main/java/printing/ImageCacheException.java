/*
 * Checked exception carrying a PrintError reason; its message is the reason's name(), with an
 * optional cause.
 */
package printing;

public final class ImageCacheException extends Exception {
    public final PrintError reason;

    public ImageCacheException(PrintError reason) {
        super(reason.name(), null);
        this.reason = reason;
    }

    public ImageCacheException(PrintError reason, Throwable th) {
        super(reason.name(), th);
        this.reason = reason;
    }
}
