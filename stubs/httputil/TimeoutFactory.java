// Stands for okhttp3.internal.Util.checkDuration: a timeout in milliseconds, refused when negative or too large.
package httputil;

import java.util.concurrent.TimeUnit;

public class TimeoutFactory {
    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
