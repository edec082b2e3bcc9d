package S6;

/**
 * A bound one-argument reference to a view model action under its short name (kind 2 the quick
 * transfer's setQuantity, kind 24 the guide form's onObservations, kind 25 its onSendAfter, as
 * app.inventory.ui.StateActionReference numbers them). It is a function reference of the f5.h_2 chain
 * and a Function1, and runs the action through StateActionReference with the same kind.
 */
public final class k_2 extends f5.h_2 implements e5.c_2 {
    public final int kind;
    private final app.inventory.ui.StateActionReference action;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.action = new app.inventory.ui.StateActionReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object j(Object argument) {
        return action.invoke(argument);
    }
}
