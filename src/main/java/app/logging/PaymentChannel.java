package app.logging;

import android.util.Log;

/** The app's log call in catch blocks (a Timber-style facade): writes the given arguments as one warning line. */
public final class PaymentChannel {
    private PaymentChannel() {
    }

    public static void log(Object... args) {
        StringBuilder line = new StringBuilder("failure");
        for (Object arg : args) {
            line.append(' ').append(arg);
        }
        Log.w("Weldezo", line.toString());
    }
}
