package printing;

/** The companion object of ImageCache (Kotlin's ImageCache.Companion); the app reads nothing from it. */
public final class InFlightRequest {
    public InFlightRequest() {}
}
