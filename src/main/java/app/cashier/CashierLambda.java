package app.cashier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambdas of the POS screens told apart by kind. Kind 27 sets up the "id" argument of the route
 * "pos/finalizado/{id}" (app.sales.ui.ContentBuilder case 11): the emitted document's externalId, a string in the
 * path. The kinds whose target is not identified yet fail with an IllegalStateException naming the kind.
 */
public final class CashierLambda implements callbacks.Callback1 {
    public final int kind;

    public CashierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 27: {
                q2.g_2 navArgument = (q2.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a.c = q2.P_2.j;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no cashier lambda of kind " + this.kind);
        }
    }
}
