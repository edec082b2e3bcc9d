package logging;

import android.util.Log;

/** The app's logger holder: logger.log() records that an operation failed (the failure is shown to the user apart). */
public final class Logs {
    public static final Logs logger = new Logs();

    private Logs() {}

    public void log() {
        Log.w(Logger.TAG, "La operación falló");
    }
}
