package app.api;

/** The companion object of ApiServices (Kotlin's ApiServices.Companion); it holds nothing the app reads. */
public final class ApiServicesCompanion {
    public ApiServicesCompanion() {}
}
