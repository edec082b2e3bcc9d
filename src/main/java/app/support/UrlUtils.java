package app.support;

/** The URL helper under the name the catalogue repository uses; the body is support.UrlUtils. */
public class UrlUtils extends support.UrlUtils {
    protected UrlUtils() {
    }
}
