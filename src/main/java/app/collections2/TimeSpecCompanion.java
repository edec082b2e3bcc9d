package app.collections2;

/** The companion object of TimeSpec (Kotlin's Companion): it holds no state and declares nothing the callers use. */
public final class TimeSpecCompanion {
    public static final TimeSpecCompanion INSTANCE = new TimeSpecCompanion();

    private TimeSpecCompanion() {
    }
}
