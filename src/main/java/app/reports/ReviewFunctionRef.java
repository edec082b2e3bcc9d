package app.reports;

import kotlin.Unit;

/**
 * Bound references to view model methods, told apart by kind:
 * 13 CountViewModel.backToEditing (the back button of the inventory count's review bar).
 */
public final class ReviewFunctionRef extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public ReviewFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                ((app.inventory.count.CountViewModel) this.K).backToEditing();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }
}
