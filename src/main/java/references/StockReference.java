package references;

/**
 * A bound reference to a view model method (viewModel::name) under the name references.StockReference: a thin
 * alias of app.ui.screens.OneArgReference, which calls the method of that name on the receiver
 * with the value given, or with none.
 */
public class StockReference extends app.ui.screens.OneArgReference {
    public StockReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
