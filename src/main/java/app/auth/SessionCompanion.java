package app.auth;

/** The companion object of SessionViewModel (Kotlin's Companion): it holds no state and declares nothing the callers use. */
public final class SessionCompanion {
    public SessionCompanion() {
    }
}
