package app.logging;

import android.util.Log;

/** The app's log helper: warnings of the sale screens go to the Android log. */
public final class Logs {
    private static final String TAG = "Weldezo";

    private Logs() {
    }

    /** Logs message as a warning; a null message is logged as "null". */
    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }
}
