package S6;

/**
 * Merged click actions; {@code kind} tells which one the shrinker merged here. The form submits (the focus manager
 * and the form's view model) close the keyboard and then submit: kind 11 the forgot-password email is sent, kind 12
 * the reset-password form, kind 14 the login. The payment section's clicks call their callback with the item
 * they were made for: kind 16 a payment method, kind 17 a quick amount.
 */
public final class h_2 implements e5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public h_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                N0.g_2.a((N0.g_2) first);
                ((m6.q_2) second).sendResetLink();
                return kotlin.Unit.INSTANCE;
            case 12:
                N0.g_2.a((N0.g_2) first);
                ((account.ui.F_2) second).submit();
                return kotlin.Unit.INSTANCE;
            case 14:
                N0.g_2.a((N0.g_2) first);
                ((n6.r_2) second).submitLogin();
                return kotlin.Unit.INSTANCE;
            case 16:
            case 17:
                ((e5.c_2) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
