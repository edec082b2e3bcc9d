/*
 * Forwards one text value to a setter on the bound receiver K, the setter chosen by kind; the
 * receiver is cast to the view model that kind expects, so a mismatched pair fails with
 * ClassCastException.
 */
package app.common.lambdas;

import kotlin.Unit;

/**
 * Bound references to one-argument text setters of view models, told apart by kind:
 * 8 CashboxViewModel.setExpenseConcept(String), 10 app.cash.PaymentViewModel.setCreditDays(String).
 */
public final class BoundSetter extends f5.h_2 implements callbacks.Callback1 {
    public final int kind;

    public BoundSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        String value = (String) arg;
        f5.j_2.f(value, "p0");
        switch (this.kind) {
            case 8:
                ((app.sales.ui2.CashboxViewModel) this.K).setExpenseConcept(value);
                return Unit.INSTANCE;
            case 10:
                ((app.cash.PaymentViewModel) this.K).setCreditDays(value);
                return Unit.INSTANCE;
            default:
                // Any kind other than 8 or 10 lands here, so a reference built with another kind
                // fails only when it is first called.
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }
}
