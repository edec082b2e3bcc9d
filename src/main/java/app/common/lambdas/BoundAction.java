package app.common.lambdas;

import kotlin.Unit;

/**
 * Bound references to view model methods without arguments, told apart by kind: 24 CashboxViewModel.refresh (the
 * cash register's movements again).
 */
public final class BoundAction extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                ((app.sales.ui2.CashboxViewModel) this.K).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }
}
