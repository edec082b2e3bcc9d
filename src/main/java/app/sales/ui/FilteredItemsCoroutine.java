/*
 * Builds a SalesReport from one successful response that holds a list of SaleDocument, and returns
 * it in a Q4.j_2 together with a second list. That list keeps the documents dated inside filter,
 * drops repeats of a saleId, and is passed with nested comparators to R4.l_2.U. f makes a fresh
 * instance through o with the same response and range, then runs q, which completes in one pass.
 */
package app.sales.ui;

import app.api.Success;
import app.expense.TieBreakComparator;
import app.sales.DateRange;
import app.sales.SaleDocument;
import app.sales.SalesReport;
import app.support.SalesReportBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class FilteredItemsCoroutine extends W4.i implements e5.e_2 {
    public final Success $state;
    public final DateRange filter;

    public FilteredItemsCoroutine(Success success, DateRange dateRange, U4.d_2 continuation) {
        super(2, continuation);
        this.$state = success;
        this.filter = dateRange;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((FilteredItemsCoroutine) o((U4.d_2) obj2, coroutineScope)).q(Q4.z_2.a);
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        return new FilteredItemsCoroutine(this.$state, this.filter, continuation);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2 coroutineSingletons = V4.a_2.COROUTINE_SUSPENDED;
        N3.t0_2.b(obj);
        Success success = this.$state;
        // buildSummary receives the full list and the range. The date check below applies only to
        // the item list.
        SalesReport salesReportBuildSummary = SalesReportBuilder.buildSummary((List) success.data, this.filter);
        DateRange dateRange = this.filter;
        Iterable iterable = (Iterable) success.data;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            if (dateRange.contains(((SaleDocument) obj2).date)) {
                arrayList.add(obj2);
            }
        }
        // Keep only the first document of each sale id
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        // Dates are checked before ids. So if sale 4 appears first out of range and later in
        // range, the in-range copy is the one kept.
        for (Object obj3 : arrayList) {
            if (hashSet.add(new Long(((SaleDocument) obj3).saleId))) {
                arrayList2.add(obj3);
            }
        }
        // Three comparators are nested: OrderComparator(1) inside TieBreakComparator(10), which
        // sits inside TieBreakComparator(11). Only the outer one is passed to R4.l_2.U.
        OrderComparator orderComparator = new OrderComparator(1);
        TieBreakComparator tieBreakComparator = new TieBreakComparator(10, orderComparator);
        return new Q4.j_2(salesReportBuildSummary, R4.l_2.U(arrayList2, new TieBreakComparator(11, tieBreakComparator)));
    }
}
