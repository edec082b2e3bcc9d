package blocks;

/**
 * A bound reference to a view model method (viewModel::refresh ...) under the name blocks.RefreshReference: a
 * thin alias of app.ui.screens.OneArgReference, which calls the method of that name on the receiver.
 */
public class RefreshReference extends app.ui.screens.OneArgReference {
    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
