package m6;

/**
 * The forgot-password (email) form's UI state under its shrunk name: the base of
 * {@link account.ui.ForgotPasswordUiState}, so every such state passes as both names. The fields are the same state
 * as ForgotPasswordUiState's (set once by its constructor): {@code a} email, {@code b} email error, {@code c} the
 * form's message (null when none), {@code d} whether a request runs, {@code e} whether the link was sent.
 */
public class o_2 {
    public final String a;
    public final f6.e_2 b;
    public final f6.e_2 c;
    public final boolean d;
    public final boolean e;

    /** The messages are the app's message objects, which are every message name at once (f6.e_2 among them). */
    protected o_2(String email, message.MessageText emailError, message.MessageText formError, boolean loading,
            boolean sent) {
        this.a = email;
        this.b = (f6.e_2) emailError;
        this.c = (f6.e_2) formError;
        this.d = loading;
        this.e = sent;
    }
}
