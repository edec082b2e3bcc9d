/*
 * Passes the fixed route finanzas/caja, together with null and 6, to q2.D_2.n on the held
 * controller on every invoke and returns Unit.
 */
package app.sales.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CashboxNavigateAction implements e5.Function0 {
    public final q2.D_2 navigator;

    public CashboxNavigateAction(q2.D_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        q2.D_2 navigationController = this.navigator;
        q2.D_2.n(navigationController, "finanzas/caja", null, 6);
        return Unit.INSTANCE;
    }
}
