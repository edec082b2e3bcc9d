// Stands for Timber's Forest under a renamed name: report logs at error level through the planted trees.
package diagnostics;

import java.util.Arrays;

public class ErrorReporter extends timber.log.Timber {
    public ErrorReporter() {
    }

    /** Logs the values (a Throwable among them as the cause) at error level. */
    public static void report(Object... args) {
        Throwable cause = null;
        for (Object arg : args) {
            if (arg instanceof Throwable) {
                cause = (Throwable) arg;
            }
        }
        if (args.length == 1 && cause != null) {
            timber.log.Timber.e(cause);
        } else {
            timber.log.Timber.e(cause, "%s", Arrays.toString(args));
        }
    }
}
