package n6;

/**
 * The login form's UI state under its shrunk name: the base of {@link app.auth.LoginUiState}, so every login state
 * passes as both names. The fields are the same state as LoginUiState's (set once by its constructor):
 * {@code a} email, {@code b} password, {@code c} email error, {@code d} password error (null when none),
 * {@code e} the form's error text (null when none), {@code f} whether a login runs (the inputs are then disabled).
 */
public class p_2 {
    public final String a;
    public final String b;
    public final f6.e_2 c;
    public final f6.e_2 d;
    public final String e;
    public final boolean f;

    protected p_2(String email, String password, f6.e_2 emailError, f6.e_2 passwordError, String formError,
            boolean loading) {
        this.a = email;
        this.b = password;
        this.c = emailError;
        this.d = passwordError;
        this.e = formError;
        this.f = loading;
    }
}
