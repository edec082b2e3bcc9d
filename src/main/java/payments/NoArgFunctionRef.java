package payments;

import kotlin.Unit;

/**
 * Bound references to view model methods, told apart by kind:
 * 4 ReferralViewModel.load.
 * 10 SalesViewModel.clearCustomer.
 */
public final class NoArgFunctionRef extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // The reference is named load; the view model's method is loadReferral.
                ((account.ui.ReferralViewModel) this.K).loadReferral();
                return Unit.INSTANCE;
            case 10:
                ((app.catalog.ui.SalesViewModel) this.K).clearCustomer();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }

}
