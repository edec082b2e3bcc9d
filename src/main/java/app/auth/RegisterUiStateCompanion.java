/*
 * Declares an empty final class with no state and no behaviour.
 */
package app.auth;

public final class RegisterUiStateCompanion {}
