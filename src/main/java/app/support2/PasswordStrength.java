package app.support2;

/** How strong a typed password is, weakest first (EMPTY when nothing is typed); the sign-up screen shows a message for each but EMPTY. */
public enum PasswordStrength {
    EMPTY,
    WEAK,
    MEDIUM,
    STRONG
}
