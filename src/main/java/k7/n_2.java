package k7;

/** A bound reference to a view model method without arguments (::resend, ::dismissSendError ...), under its shrunk name: a thin alias of app.ui.screens.NoArgReference. */
public class n_2 extends app.ui.screens.NoArgReference {
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
