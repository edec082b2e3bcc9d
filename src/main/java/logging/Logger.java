package logging;

import android.util.Log;

/** The app's logger: warn() records that an operation was refused (for example, posting a notification). */
public abstract class Logger {
    public static final String TAG = "Weldezo";

    Logger() {}

    public static void warn() {
        Log.w(TAG, "Operación rechazada por el sistema");
    }
}
