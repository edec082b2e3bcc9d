package app.api;

/** The companion object of AuthErrorInterceptor (Kotlin's AuthErrorInterceptor.Companion); it holds nothing the app reads. */
public final class AuthErrorInterceptorCompanion {
    public AuthErrorInterceptorCompanion() {}
}
