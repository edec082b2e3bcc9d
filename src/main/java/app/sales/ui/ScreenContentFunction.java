/*
 * Forwards one SalesReport and a composer to one of four ReportComposablesKt sections chosen by
 * $r8$classId. Id 0 calls showTypeBreakdown, 1 calls showSalesChart, 2 calls showSummary, and any
 * other id calls showDetailSection. Every branch sends changedFlags with bit 0 set through
 * w0.d_2.Z. The second argument of f must be a non-null Integer, and its value is unused.
 */
package app.sales.ui;

import app.sales.SalesReport;
import app.support.ReportComposablesKt;

public final class ScreenContentFunction implements e5.e_2 {
    public final int $r8$classId;
    public final SalesReport any;
    public final int changedFlags;

    /**
     * The middle int is changedFlags, and the last is the branch id.
     */
    public ScreenContentFunction(SalesReport report, int i, int i2) {
        this.$r8$classId = i2;
        this.any = report;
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
                ReportComposablesKt.showTypeBreakdown(this.any, composer, changed);
                return Q4.z_2.a;
            case 1:
                int changed2 = w0.d_2.Z(this.changedFlags | 1);
                ReportComposablesKt.showSalesChart(this.any, composer, changed2);
                return Q4.z_2.a;
            case 2:
                int changed3 = w0.d_2.Z(this.changedFlags | 1);
                ReportComposablesKt.showSummary(this.any, composer, changed3);
                return Q4.z_2.a;
            default:
                int changed4 = w0.d_2.Z(this.changedFlags | 1);
                ReportComposablesKt.showDetailSection(this.any, composer, changed4);
                return Q4.z_2.a;
        }
    }
}
