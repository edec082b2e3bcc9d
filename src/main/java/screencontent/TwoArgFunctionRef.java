package screencontent;

/**
 * A bound reference to a view model method with two arguments, under the name the point-of-sale
 * charge form makes it by; kind picks the method: 5 viewModel::setAmount, the amount typed for a
 * payment method (the point-of-sale view model's updateAmount(methodId, text)).
 */
public class TwoArgFunctionRef extends f5.h_2 implements e5.e_2 {
    public final int kind;

    public TwoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ((app.catalog.ui.SalesViewModel) this.K).updateAmount((String) first, (String) second);
        return kotlin.Unit.INSTANCE;
    }
}
