package itemform;

/**
 * A bound reference to a view model method with one argument (viewModel::onModeChange ...) under
 * the name itemform.OneArgFunctionRef: a thin alias of app.ui.screens.OneArgReference, which calls
 * the method of that name on the receiver with the value given.
 */
public class OneArgFunctionRef extends app.ui.screens.OneArgReference {
    public OneArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
