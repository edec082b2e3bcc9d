/*
 * Hands a route for one cash register to q2.D_2.n each time it is invoked. Kind 0 builds the route
 * from the detail prefix and the register id through W.w.l, and any other kind targets that
 * register's A4 PDF report.
 */
package app.sales.ui2;

import android.net.Uri;

import billing.CashRegister;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.api.requests.ReceiptDraft;
import requests.ReceiptDraftCompanion;

public final class CashboxDetailAction implements e5.Function0 {
    public final CashRegister detail;
    public final q2.D_2 navigator;
    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        q2.D_2 controller = this.navigator;
        CashRegister entry = this.detail;
        switch (this.kind) {
            case 0:
                q2.D_2.n(controller, W.w.l("finanzas/caja/detalle/", entry.id), null, 6);
                return unit;
            default:
                long id = entry.id;
                ReceiptDraftCompanion companion = ReceiptDraft.Companion;
                // Uri.encode leaves report-a4 unchanged, so a register with id 15 gives the route
                // finanzas/caja/pdf/15/report-a4.
                q2.D_2.n(controller, "finanzas/caja/pdf/" + id + "/" + Uri.encode("report-a4"), null, 6);
                return unit;
        }
    }

    public CashboxDetailAction(q2.D_2 navigator, CashRegister cashRegister, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.detail = cashRegister;
    }
}
