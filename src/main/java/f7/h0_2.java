package f7;

/** A bound reference to a view model method with one argument (::onEmailChange, ::onCodeChange ...), under its shrunk name: a thin alias of app.ui.screens.OneArgReference. */
public class h0_2 extends app.ui.screens.OneArgReference {
    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
