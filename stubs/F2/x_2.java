// androidx.work.Logger under its shrunk name: d() is Logger.get(); a debug, e info, g warning, and error, each to android.util.Log. app.work.DebugLogger extends it.
package F2;

import android.util.Log;

public class x_2 {
    private static final x_2 LOGGER = new x_2();

    public x_2() {}

    public static x_2 d() {
        return LOGGER;
    }

    public static x_2 get() {
        return d();
    }

    /** debug under its shrunk name. */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** info under its shrunk name. */
    public void e(String tag, String message) {
        Log.i(tag, message);
    }

    /** warning under its shrunk name. */
    public void g(String tag, String message) {
        Log.w(tag, message);
    }

    public void debug(String tag, String message) {
        a(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
