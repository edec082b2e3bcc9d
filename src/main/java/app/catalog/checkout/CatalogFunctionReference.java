package app.catalog.checkout;

/**
 * A bound reference to a view model method (viewModel::name, e.g. ::onQueryChange) under the name
 * app.catalog.checkout.CatalogFunctionReference: a thin alias of app.ui.screens.OneArgReference, which calls the
 * method of that name on the receiver with the value given, or with none.
 */
public class CatalogFunctionReference extends app.ui.screens.OneArgReference {
    public CatalogFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
