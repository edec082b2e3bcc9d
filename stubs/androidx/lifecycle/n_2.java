// Stands for androidx.lifecycle.Lifecycle.Event (obfuscated name): the same events; real() is the served one.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public final Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }
}
