/*
 * Passes one PurchasesReport to ReportComposablesKt.showAmountDetails when $r8$classId is 0 and to
 * showMonthDetail for any other id, with changedFlags given bit 0 before going through w0.d_2.Z.
 */
package app.sales.ui;

import app.sales.PurchasesReport;
import app.support.ReportComposablesKt;

public final class PeriodContentFunction implements e5.e_2 {
    public final int $r8$classId;
    public final int changedFlags;
    public final PurchasesReport period;

    /**
     * The report comes first, then the flags, then the id that picks the composable.
     */
    public PeriodContentFunction(PurchasesReport report, int i, int i2) {
        this.$r8$classId = i2;
        this.period = report;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$r8$classId;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changed = w0.d_2.Z(this.changedFlags | 1);
                ReportComposablesKt.showAmountDetails(this.period, composer, changed);
                break;
            default:
                int changed2 = w0.d_2.Z(this.changedFlags | 1);
                ReportComposablesKt.showMonthDetail(this.period, composer, changed2);
                break;
        }
        return Q4.z_2.a;
    }
}
