package app.auth;

/**
 * RegisterViewModel's companion; it holds nothing.
 */
public final class RegisterViewModelCompanion {
}
