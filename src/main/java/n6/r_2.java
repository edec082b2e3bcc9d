package n6;

/**
 * The login view model under its shrunk name: {@link app.auth.LoginViewModel} implements it, so the one view
 * model passes as both names. The login screen binds the field callbacks to these members.
 */
public interface r_2 {
    /** The typed email replaces the form's email and clears its error. */
    void onEmailChange(String email);

    /** The typed password replaces the form's password and clears its error. */
    void onPasswordChange(String password);

    /** Checks the fields and, when they pass, signs in. */
    void submitLogin();
}
