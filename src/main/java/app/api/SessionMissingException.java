package app.api;

/**
 * Thrown by SessionHeaderInterceptor before a tenant call is sent when there is no session, no token or no usable
 * base URL; ApiErrorMapper maps it to UNAUTHENTICATED. Unchecked, because the interceptors declare no exceptions.
 */
public final class SessionMissingException extends IllegalStateException {
    public SessionMissingException() {
        super("No hay una sesión activa");
    }
}
