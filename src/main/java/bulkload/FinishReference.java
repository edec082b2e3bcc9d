package bulkload;

/**
 * The bound reference viewModel::finish of the bulk-load scanner's summary, under the name the
 * scan screen makes it by: a thin alias of app.ui.screens.OneArgReference, which calls the method
 * of that name on the receiver.
 */
public class FinishReference extends app.ui.screens.OneArgReference {
    public FinishReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
