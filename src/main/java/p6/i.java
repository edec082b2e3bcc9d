package p6;

/**
 * A bound reference to a view model method (viewModel::toggleActive ...) under the name p6.i: a thin alias of
 * app.ui.screens.OneArgReference, which calls the method of that name on the receiver.
 */
public class i extends app.ui.screens.OneArgReference {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
