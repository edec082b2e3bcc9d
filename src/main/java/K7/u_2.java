/*
 * Forwards the one argument of a bound reference to a DocumentDetailViewModel setter chosen by
 * kind. The view model is read from the inherited field K on every call.
 */
package K7;

import app.billing.DocumentDetailViewModel;

/**
 * Bound references to the one-argument setters of the document result screen's view model
 * (DocumentDetailViewModel): kind 23 ::setPhone, 24 ::setEmail.
 */
public final class u_2 extends f5.h_2 implements callbacks.Callback1 {
    public final int kind;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags second, ahead of owner and receiver, so the arguments are
        // passed in a different order from this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The cast comes before the switch. If K is of another type, even an unknown kind fails
        // with ClassCastException instead of IllegalStateException.
        DocumentDetailViewModel viewModel = (DocumentDetailViewModel) this.K;
        switch (this.kind) {
            case 23:
                // value must be a String or null; any other type fails at the cast.
                viewModel.setPhone((String) value);
                return kotlin.Unit.INSTANCE;
            case 24:
                viewModel.setEmail((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No reference of kind " + this.kind);
        }
    }
}
