package app.catalog

import android.util.Log

/** The catalogue's log: messages go to the app's tag ([logging.Logger.TAG]). */
internal object Logger {
    /** Logs the message at info level. */
    inline fun i(message: () -> String) {
        Log.i(logging.Logger.TAG, message())
    }
}
