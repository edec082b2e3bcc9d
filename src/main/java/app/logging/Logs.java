package app.logging;

import android.util.Log;

/** The app's log helper: warnings of the sale screens go to the Android log. */
public final class Logs {
    private static final String TAG = "Weldezo";

    private Logs() {
    }

    /** The logger the Kotlin code reaches as Logs.logger (and AppLog.logger). */
    public static final Logger logger = new Logger();

    /** Logs message as a warning; a null message is logged as "null". */
    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    /** The app's logger object: log() records, as a warning, that a failure was caught and dropped. */
    public static final class Logger {
        public void log() {
            Log.w(TAG, "A failure was caught and ignored");
        }
    }
}
