package app.company;

/** The companion object of AppContextHolder (Kotlin's Companion): it holds no state and declares nothing the callers use. */
public final class ContextCompanion {
    public ContextCompanion() {
    }
}
