// Stands for Google datatransport's TransportRuntime: b = initialize(context), a = getInstance, c = newFactory(destination). The stand-in keeps what is made and sends nothing.
package k3;

import android.content.Context;

public final class h_2 {
    private static volatile h_2 instance;

    /** A factory of transports to one destination. */
    public static final class Factory {
        public final Object destination;

        Factory(Object destination) {
            this.destination = destination;
        }
    }

    public final Context context;

    private h_2(Context context) {
        this.context = context;
    }

    public static void b(Context context) {
        if (instance == null) {
            synchronized (h_2.class) {
                if (instance == null) {
                    instance = new h_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    public static h_2 a() {
        h_2 runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public Factory c(Object destination) {
        return new Factory(destination);
    }
}
