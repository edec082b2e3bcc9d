package app.auth;

/**
 * What the registration check screen shows: idle while the check runs (RegisterIdleStatus), or the
 * failure message (LoginFailed).
 */
public interface LoginResult {
}
