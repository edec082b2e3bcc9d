package purchases;

/**
 * A bound reference to a method of the purchase search view model (viewModel::loadSummary) under
 * the name purchases.SummaryFunctionRef: a thin alias of app.ui.screens.OneArgReference, which
 * calls the method of that name on the receiver.
 */
public class SummaryFunctionRef extends app.ui.screens.OneArgReference {
    public SummaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
