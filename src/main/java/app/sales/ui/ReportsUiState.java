/*
 * Snapshot of the reports screen with final fields. It holds the period and date range, the
 * selected tab, refresh and export flags, one SectionState each for sales and purchases, and the
 * two register lists. New states come from copy$default, which keeps each field whose mask bit is
 * set and takes the passed value for the others. equals, hashCode and toString all cover the nine
 * fields in constructor order.
 */
package app.sales.ui;

import app.sales.DateRange;
import app.sales.ReportPeriod;

import java.util.List;

public final class ReportsUiState {
    public final List purchasesRegister;
    public final SectionState purchases;
    public final ReportPeriod period;
    public final DateRange range;
    public final List salesRegister;
    public final SaleDocument tab;
    public final SectionState sales;
    public final boolean refreshing;
    public final boolean exporting;

    /**
     * range is the only reference parameter not passed to f5.j_2.f in this constructor, while
     * copy$default does pass it through that call.
     */
    public ReportsUiState(ReportPeriod period, DateRange range, SaleDocument tab, boolean refreshing, boolean exporting, SectionState sales, SectionState purchases, List salesRegister, List purchasesRegister) {
        f5.j_2.f(period, "period");
        f5.j_2.f(tab, "tab");
        f5.j_2.f(sales, "sales");
        f5.j_2.f(purchases, "purchases");
        f5.j_2.f(salesRegister, "salesRegister");
        f5.j_2.f(purchasesRegister, "purchasesRegister");
        this.period = period;
        this.range = range;
        this.tab = tab;
        this.refreshing = refreshing;
        this.exporting = exporting;
        this.sales = sales;
        this.purchases = purchases;
        this.salesRegister = salesRegister;
        this.purchasesRegister = purchasesRegister;
    }

    /**
     * Mask bits follow parameter order: 1 period, 2 range, 4 tab, 8 refreshing, 16 exporting, 32
     * sales, 64 purchases, 128 salesRegister, 256 purchasesRegister. For example, mask 503 (every
     * bit except 8) keeps everything from the old state and applies only the refreshing argument.
     * A mask of 0 takes every argument as passed.
     */
    public static ReportsUiState copy$default(ReportsUiState reportsUiState, ReportPeriod reportPeriod, DateRange dateRange, SaleDocument saleDocument, boolean refreshing, boolean exporting, SectionState sectionState, SectionState sectionState2, List list, List list2, int i) {
        if ((i & 1) != 0) {
            reportPeriod = reportsUiState.period;
        }
        if ((i & 2) != 0) {
            dateRange = reportsUiState.range;
        }
        if ((i & 4) != 0) {
            saleDocument = reportsUiState.tab;
        }
        if ((i & 8) != 0) {
            refreshing = reportsUiState.refreshing;
        }
        if ((i & 16) != 0) {
            exporting = reportsUiState.exporting;
        }
        if ((i & 32) != 0) {
            sectionState = reportsUiState.sales;
        }
        if ((i & 64) != 0) {
            sectionState2 = reportsUiState.purchases;
        }
        if ((i & 128) != 0) {
            list = reportsUiState.salesRegister;
        }
        if ((i & 256) != 0) {
            list2 = reportsUiState.purchasesRegister;
        }
        f5.j_2.f(reportPeriod, "period");
        f5.j_2.f(dateRange, "range");
        f5.j_2.f(saleDocument, "tab");
        f5.j_2.f(sectionState, "sales");
        f5.j_2.f(sectionState2, "purchases");
        f5.j_2.f(list, "salesRegister");
        f5.j_2.f(list2, "purchasesRegister");
        return new ReportsUiState(reportPeriod, dateRange, saleDocument, refreshing, exporting, sectionState, sectionState2, list, list2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportsUiState)) {
            return false;
        }
        ReportsUiState reportsUiState = (ReportsUiState) other;
        if (!f5.j_2.a(this.period, reportsUiState.period)) {
            return false;
        }
        if (!f5.j_2.a(this.range, reportsUiState.range)) {
            return false;
        }
        // tab is compared with != (by identity), while the other object fields go through
        // f5.j_2.a.
        if (this.tab != reportsUiState.tab) {
            return false;
        }
        if (this.refreshing != reportsUiState.refreshing) {
            return false;
        }
        if (this.exporting != reportsUiState.exporting) {
            return false;
        }
        if (!f5.j_2.a(this.sales, reportsUiState.sales)) {
            return false;
        }
        if (!f5.j_2.a(this.purchases, reportsUiState.purchases)) {
            return false;
        }
        // The two register lists are checked last, so a difference in any earlier field returns
        // false before either list is compared.
        if (f5.j_2.a(this.salesRegister, reportsUiState.salesRegister)) {
            return f5.j_2.a(this.purchasesRegister, reportsUiState.purchasesRegister);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Builds the hash in the same field order as equals, multiplying by 31 between fields. The
        // two booleans and salesRegister are folded in through A.e_2 helper calls rather than
        // inline arithmetic.
        return this.purchasesRegister.hashCode() + A.e_2.g(this.salesRegister, (this.purchases.hashCode() + ((this.sales.hashCode() + A.e_2.f(A.e_2.f((this.tab.hashCode() + ((this.range.hashCode() + (this.period.hashCode() * 31)) * 31)) * 31, 31, this.refreshing), 31, this.exporting)) * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        ReportPeriod reportPeriod = this.period;
        DateRange dateRange = this.range;
        SaleDocument saleDocument = this.tab;
        boolean refreshing = this.refreshing;
        boolean exporting = this.exporting;
        SectionState sectionState = this.sales;
        SectionState sectionState2 = this.purchases;
        List list = this.salesRegister;
        List list2 = this.purchasesRegister;
        // The output lists fields in constructor order, each rendered by its own toString, for
        // example ReportsUiState(period=..., range=..., tab=..., ...).
        StringBuilder sb = new StringBuilder("ReportsUiState(period=");
        sb.append(reportPeriod);
        sb.append(", range=");
        sb.append(dateRange);
        sb.append(", tab=");
        sb.append(saleDocument);
        sb.append(", refreshing=");
        sb.append(refreshing);
        sb.append(", exporting=");
        sb.append(exporting);
        sb.append(", sales=");
        sb.append(sectionState);
        sb.append(", purchases=");
        sb.append(sectionState2);
        sb.append(", salesRegister=");
        sb.append(list);
        sb.append(", purchasesRegister=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
