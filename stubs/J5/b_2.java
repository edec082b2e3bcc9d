// Stands for okhttp3.internal.Util under an obfuscated name: b checkDuration (milliseconds), d closeQuietly.
package J5;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public class b_2 extends httputil.TimeoutFactory {
    public static int b(long duration, TimeUnit unit) {
        return checkDuration(duration, unit);
    }

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closed quietly
        }
    }
}
