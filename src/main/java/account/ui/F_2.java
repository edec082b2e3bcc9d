package account.ui;

/**
 * The reset-password view model under its shrunk name: {@link ResetPasswordViewModel} implements it, so the one
 * view model passes as both names. The reset screen binds its field callbacks, resend and submit to these members.
 */
public interface F_2 {
    /** The typed email replaces the form's email; its error and the form's error are cleared. */
    void onEmailChange(String value);

    /** The typed code (digits only, at most six) replaces the form's code. */
    void onCodeChange(String value);

    /** The typed password replaces the form's password; its error and the form's error are cleared. */
    void onPasswordChange(String value);

    /** The typed confirmation replaces the form's confirmation; its error and the form's error are cleared. */
    void onConfirmChange(String value);

    /** Asks for a new code to the form's email, once the countdown has run out. */
    void resend();

    /** Checks the form and, when it passes, resets the password. */
    void submit();
}
