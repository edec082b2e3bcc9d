package account.ui;

/**
 * The reset-password form's UI state under its shrunk name: the base of {@link ResetPasswordUiState}, so every such
 * state passes as both names. The fields are the same state as ResetPasswordUiState's (set once by its
 * constructor): {@code a} email, {@code b} code, {@code c} password, {@code d} confirmation, {@code e}-{@code h}
 * their errors, {@code i} the form's error, {@code j} the notice, {@code k} whether a submit runs, {@code l_3}
 * whether a resend runs, {@code m} seconds until a resend is allowed, {@code n} whether the password was reset.
 */
public class A_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final f6.e_2 e;
    public final f6.e_2 f;
    public final f6.e_2 g;
    public final f6.e_2 h;
    public final f6.e_2 i;
    public final f6.e_2 j;
    public final boolean k;
    public final boolean l_3;
    public final int m;
    public final boolean n;

    /** The messages are the app's message objects, which are every message name at once (f6.e_2 among them). */
    protected A_2(String email, String code, String password, String confirmPassword, message.MessageText emailError,
            message.MessageText codeError, message.MessageText passwordError, message.MessageText confirmError,
            message.MessageText formError, message.MessageText notice, boolean loading, boolean resending,
            int resendSecondsLeft, boolean done) {
        this.a = email;
        this.b = code;
        this.c = password;
        this.d = confirmPassword;
        this.e = (f6.e_2) emailError;
        this.f = (f6.e_2) codeError;
        this.g = (f6.e_2) passwordError;
        this.h = (f6.e_2) confirmError;
        this.i = (f6.e_2) formError;
        this.j = (f6.e_2) notice;
        this.k = loading;
        this.l_3 = resending;
        this.m = resendSecondsLeft;
        this.n = done;
    }
}
