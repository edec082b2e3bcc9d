package m6;

/**
 * The forgot-password (email) view model under its shrunk name: {@link account.ui.ForgotPasswordViewModel}
 * implements it, so the one view model passes as both names. The screen binds its callbacks to these members.
 */
public interface q_2 {
    /** The typed email replaces the form's email and clears its error. */
    void onEmailChange(String email);

    /** Checks the email and, when it passes, asks for the reset link. */
    void sendResetLink();
}
