package callbacks;

/**
 * A bound reference to a view model method with one argument (viewModel::onNameChange ...) under
 * the name callbacks.MethodReference: a thin alias of app.ui.screens.OneArgReference, which calls
 * the method of that name on the receiver with the value given.
 */
public class MethodReference extends app.ui.screens.OneArgReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
