// androidx.work.Logger under its shrunk name: d() is Logger.get(); a info, e debug, g error, each to android.util.Log. app.work.DebugLogger extends it.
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

    public void a(String tag, String message) {
        Log.i(tag, message);
    }

    public void e(String tag, String message) {
        Log.d(tag, message);
    }

    public void g(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void debug(String tag, String message) {
        e(tag, message);
    }
}
