package app.support;

import android.util.Log;

/** The camera library's logger (CameraX's Logger): tags cut to Android's 23-character limit, messages at debug level. */
public final class CameraLog {
    private static final int MAX_TAG_LENGTH = 23;

    private CameraLog() {
    }

    /** The tag as Android accepts it: at most 23 characters. */
    public static String tag(String tag) {
        return tag.length() <= MAX_TAG_LENGTH ? tag : tag.substring(0, MAX_TAG_LENGTH);
    }

    /** Whether messages of the given level (Log.VERBOSE .. Log.ERROR) are logged under the tag. */
    public static boolean isEnabled(String tag, int level) {
        return Log.isLoggable(tag(tag), level);
    }

    public static void log(String tag, String message) {
        Log.d(tag(tag), message);
    }
}
