/*
 * Builds, from one successful purchases response, a PurchasesReport through ReceiptSummarizer and
 * a list of documents with repeated ids removed, and returns both inside a Q4.j_2. f makes a fresh
 * instance through o, which carries over the response and the date range with the new
 * continuation, and then runs q. q finishes in one pass and never returns the suspended marker.
 */
package app.sales.ui;

import app.api.Success;
import app.expense.TieBreakComparator;
import app.remote.calls.PurchasesData;
import app.sales.DateRange;
import app.sales.PurchaseDoc;
import app.sales.PurchasesReport;
import app.support.ReceiptSummarizer;

import java.util.ArrayList;
import java.util.HashSet;

public final class DistinctItemsCoroutine extends W4.i implements e5.e_2 {
    public final Success $state;

    public DistinctItemsCoroutine(Success success, DateRange dateRange, U4.d_2 continuation) {
        super(2, continuation);
        this.$state = success;
        this.sort = dateRange;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((DistinctItemsCoroutine) o((U4.d_2) obj2, coroutineScope)).q(Q4.z_2.a);
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        return new DistinctItemsCoroutine(this.$state, this.sort, continuation);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2 coroutineSingletons = V4.a_2.COROUTINE_SUSPENDED;
        N3.t0_2.b(obj);
        Success success = this.$state;
        // The summary receives every document, duplicates included, together with the range and
        // the truncated flag. The deduplicated list built below is not filtered by the range.
        PurchasesReport purchasesReportSummarizeDocuments = ReceiptSummarizer.summarizeDocuments(((PurchasesData) success.data).docs, this.sort, ((PurchasesData) success.data).truncated);
        Iterable<PurchaseDoc> iterable = ((PurchasesData) success.data).docs;
        // Keep only the first document of each id
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (PurchaseDoc purchaseDoc : iterable) {
            // Example: for ids 5, 7, 5 the list keeps the first 5 and then the 7, in that order.
            if (hashSet.add(new Long(purchaseDoc.id))) {
                arrayList.add(purchaseDoc);
            }
        }
        OrderComparator orderComparator = new OrderComparator(0);
        return new Q4.j_2(purchasesReportSummarizeDocuments, R4.l_2.U(arrayList, new TieBreakComparator(9, orderComparator)));
    }

    public final DateRange sort;
}
