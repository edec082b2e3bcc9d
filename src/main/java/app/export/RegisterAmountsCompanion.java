package app.export;

/** The companion object of RegisterAmounts (Kotlin's Companion): it holds no state and declares nothing the callers use. */
public final class RegisterAmountsCompanion {
    public RegisterAmountsCompanion() {
    }
}
