package support;

import okhttp3.HttpUrl;

/**
 * URL helper for the links read from outside data (catalogue images): normalize gives a link the
 * app can request, or null.
 */
public class UrlUtils {
    protected UrlUtils() {
    }

    /**
     * The trimmed link as an https URL: a scheme-relative link ("//host/x") and a plain http link
     * get https. Null for a null or blank text or one that is not an http(s) URL.
     */
    public static String normalize(String url) {
        if (url == null) {
            return null;
        }
        String text = url.trim();
        if (text.isEmpty()) {
            return null;
        }
        if (text.startsWith("//")) {
            text = "https:" + text;
        } else if (text.regionMatches(true, 0, "http://", 0, 7)) {
            text = "https://" + text.substring(7);
        }
        HttpUrl parsed = HttpUrl.parse(text);
        return parsed == null ? null : parsed.toString();
    }
}
