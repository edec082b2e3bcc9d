package actions;

/**
 * A bound reference to a view model method (viewModel::name) under the name actions.QueryReference: a thin
 * alias of app.ui.screens.OneArgReference, which calls the method of that name on the receiver
 * with the value given, or with none.
 */
public class QueryReference extends app.ui.screens.OneArgReference {
    public QueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
