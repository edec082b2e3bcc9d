package refs;

/**
 * A bound reference to a GuideFormViewModel method (viewModel::onIssueDate, ::onShippingDate,
 * ::onReasonDescription, ::onPickOrigin, ::onOriginAddress) under the name refs.StringCallbackRef: the
 * same merged reference class as app.inventory.ui.StateActionReference (kinds 20, 21, 22, 28 and 29),
 * to whose body of the same kind a call with a value is handed.
 */
public class StringCallbackRef extends app.ui.screens.OneArgReference {
    private final app.inventory.ui.StateActionReference body;

    public StringCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.body = new app.inventory.ui.StateActionReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object j(Object value) {
        return body.invoke(value);
    }
}
