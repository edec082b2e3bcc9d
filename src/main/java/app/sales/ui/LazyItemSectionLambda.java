/*
 * Holds one SalesReport and a caseId, and renders the matching report section when it is invoked
 * as a three-argument lazy-item body. Id 0 gives the summary, 1 the warnings count summary, 2 the
 * type breakdown and 3 the sales chart. Any other id gives the detail section. The id is final, so
 * a given instance always draws the same section. The report is read from the field on each call.
 */
package app.sales.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sales.SalesReport;
import app.support.ReportComposablesKt;

public final class LazyItemSectionLambda implements e5.f_2 {

    public final int caseId;

    public final SalesReport report;

    public LazyItemSectionLambda(SalesReport salesReport, int i) {
        this.caseId = i;
        this.report = salesReport;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.caseId;
        SalesReport salesReport = this.report;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                f5.j_2.f(lazyItemScope, "$this$item");
                // Every branch uses this same test. Only a masked value of exactly 16 (bit 16 set,
                // bit 1 clear) combined with composer.x() returning true leads to composer.K()
                // instead of the section call.
                if ((flags & 17) != 16 || !composer.x()) {
                    ReportComposablesKt.showSummary(salesReport, composer, 8);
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
                    // The boolean is false here, whereas LazyItemBlock passes true for the
                    // purchases warnings. This call also passes 48 as its last argument, where the
                    // other branches of this class pass 8.
                    ReportComposablesKt.showCountSummary(salesReport.warnings, false, composer2, 48);
                } else {
                    composer2.K();
                }
                return Q4.z_2.a;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scopeArg;
                w0.o_2 composer3 = (w0.o_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                f5.j_2.f(lazyItemScope3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    ReportComposablesKt.showTypeBreakdown(salesReport, composer3, 8);
                } else {
                    composer3.K();
                }
                return Q4.z_2.a;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scopeArg;
                w0.o_2 composer4 = (w0.o_2) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                f5.j_2.f(lazyItemScope4, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.x()) {
                    ReportComposablesKt.showSalesChart(salesReport, composer4, 8);
                } else {
                    composer4.K();
                }
                return Q4.z_2.a;
            // Any caseId outside 0 to 3, negative ones included, lands here and draws the detail
            // section.
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) scopeArg;
                w0.o_2 composer5 = (w0.o_2) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                f5.j_2.f(lazyItemScope5, "$this$item");
                if ((flags5 & 17) != 16 || !composer5.x()) {
                    ReportComposablesKt.showDetailSection(salesReport, composer5, 8);
                } else {
                    composer5.K();
                }
                return Q4.z_2.a;
        }
    }
}
