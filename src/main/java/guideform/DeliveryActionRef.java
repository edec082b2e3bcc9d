package guideform;

/**
 * A bound reference to a GuideFormViewModel method (viewModel::onPickDelivery, ::onDeliveryAddress)
 * under the name guideform.DeliveryActionRef: the same merged reference class as
 * app.guide2.DelegatingFunctionRef (kinds 0 and 1), to whose body of the same kind a call with a value
 * is handed.
 */
public class DeliveryActionRef extends app.ui.screens.OneArgReference {
    private final app.guide2.DelegatingFunctionRef body;

    public DeliveryActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.body = new app.guide2.DelegatingFunctionRef(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object j(Object value) {
        return body.invoke(value);
    }
}
