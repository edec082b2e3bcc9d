package app.api;

/**
 * The app-wide channel of license events: AuthErrorInterceptor publishes one when the backend refuses a call for a
 * license reason, and SessionViewModel shows the latest (null until the first).
 */
public final class LicenseEventBus {
    public final Events events = new Events();

    public LicenseEventBus() {}

    /** A state flow of the latest license event; emit publishes without suspending. */
    public static final class Events extends t5.P_2<LicenseEvent> {
        Events() {
            super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
        }

        public void emit(LicenseEvent event) {
            setValue(event);
        }
    }
}
