package app.common.lambdas;

/**
 * The text of a dropdown option, told apart by kind. Kind 26: a destination account of the expense dialog, by its
 * description.
 */
public final class LabelLambda implements callbacks.Callback1 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object option) {
        switch (this.kind) {
            case 26:
                return ((billing.PaymentDestination) option).description;
            default:
                throw new IllegalStateException("no label of kind " + this.kind);
        }
    }
}
