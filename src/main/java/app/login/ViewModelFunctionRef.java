package app.login;

import app.sales.ui3.SalesViewModel2;

import kotlin.Unit;

/**
 * A bound reference to a no-argument member of a screen's view model (what Kotlin makes for
 * {@code viewModel::lookup}); kind picks the member: 6 SalesViewModel2.lookup (looks the customer's
 * document up), 7 SalesViewModel2.cancelCreate (leaves the new-customer form).
 */
public final class ViewModelFunctionRef extends intrinsics.FunctionReference implements e5.Function0 {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                ((SalesViewModel2) this.receiver).lookup();
                return Unit.INSTANCE;
            case 7:
                ((SalesViewModel2) this.receiver).cancelCreate();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown view model reference " + kind);
        }
    }
}
