// Stands for Tink's MutableMonitoringRegistry: b = the global registry, whose a holds the monitoring client; c = the do-nothing client.
package c4;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public static final app.crypto2.f_2 c = new app.crypto2.f_2() {
    };
    public static final g_2 b = new g_2();

    public final AtomicReference<app.crypto2.f_2> a = new AtomicReference<>();

    public g_2() {
    }

    public void registerMonitoringClient(app.crypto2.f_2 client) {
        if (!a.compareAndSet(null, client)) {
            throw new IllegalStateException("a monitoring client has already been registered");
        }
    }

    public void clear() {
        a.set(null);
    }
}
