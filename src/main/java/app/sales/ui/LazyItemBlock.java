/*
 * Supplies three lazy-list item bodies for one PurchasesReport, picked by the caseId fixed at
 * construction. Id 0 shows amount details, id 1 shows the warnings count summary with the boolean
 * set to true, and any other id shows month detail. Every branch casts its three arguments the
 * same way and applies the same flags test before it draws.
 */
package app.sales.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sales.PurchasesReport;
import app.support.ReportComposablesKt;

public final class LazyItemBlock implements e5.f_2 {

    public final int caseId;

    public final PurchasesReport report;

    public LazyItemBlock(PurchasesReport purchasesReport, int i) {
        this.caseId = i;
        this.report = purchasesReport;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.caseId;
        PurchasesReport purchasesReport = this.report;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                f5.j_2.f(lazyItemScope, "$this$item");
                // Tests bits 1 and 16 of flags. With flags 16 the masked value is 16, so the
                // branch calls composer.K() instead of drawing, but only if composer.x() also
                // returns true. Flags 17 or 0 mask to 17 or 0, so they always reach the draw call.
                if ((flags & 17) != 16 || !composer.x()) {
                    ReportComposablesKt.showAmountDetails(purchasesReport, composer, 8);
                } else {
                    composer.K();
                }
                return Q4.z_2.a;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                w0.o_2 composer2 = (w0.o_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                f5.j_2.f(lazyItemScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    ReportComposablesKt.showCountSummary(purchasesReport.warnings, true, composer2, 48);
                } else {
                    composer2.K();
                }
                return Q4.z_2.a;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scopeArg;
                w0.o_2 composer3 = (w0.o_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                f5.j_2.f(lazyItemScope3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    ReportComposablesKt.showMonthDetail(purchasesReport, composer3, 8);
                } else {
                    composer3.K();
                }
                return Q4.z_2.a;
        }
    }
}
