package app.billing;

/** The companion object of DocumentDetailViewModel (Kotlin's Companion): it holds no state and declares nothing the callers use. */
public final class DetailCompanion {
    public DetailCompanion() {
    }
}
