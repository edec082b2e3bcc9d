/*
 * j casts this.K to the view model type that kind selects and calls that type's setter with arg,
 * returning Unit. The constructor hands its other arguments to f5.h_2 in a different order from
 * the one it receives them in.
 */
package app.common;

import kotlin.Unit;

/**
 * Bound references to one-argument view model methods, told apart by kind:
 * 6 CashCloseViewModel.setLeaveForNext(boolean), 18 SaleNotesViewModel.setCreditDays(String).
 */
public final class BoundMemberReference extends f5.h_2 implements callbacks.Callback1 {
    public final int kind;

    public BoundMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 6:
                ((app.cashbox.CashCloseViewModel) this.K).setLeaveForNext((Boolean) arg);
                return Unit.INSTANCE;
            case 18:
                String days = (String) arg;
                f5.j_2.f(days, "p0");
                ((app.sales.ui2.SaleNotesViewModel) this.K).setCreditDays(days);
                return Unit.INSTANCE;
            default:
                // Any kind other than 6 or 18 fails here instead of returning.
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }
}
