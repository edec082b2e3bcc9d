/*
 * Coroutine body that turns a successful purchases response into a Figure for one date range.
 * Totals come from ReceiptSummarizer over every document. The detail lines are rebuilt separately:
 * documents are filtered to the range, deduplicated by id, stripped of voided or unconvertible
 * ones, turned into signed lines and sorted.
 */
package app.ui.screens;

import app.api.Success;
import app.expense.AmountTotals;
import app.expense.DetailKind;
import app.expense.DetailLine;
import app.expense.DetailLines;
import app.remote.calls.PurchasesData;
import app.sales.DateRange;
import app.sales.PurchaseDoc;
import app.sales.PurchasesReport;
import app.sales.ReportWarnings;
import app.support.ReceiptSummarizer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PurchaseFigureBuilder extends W4.i implements e5.e_2 {
    public final DateRange $range;
    public final Success $source;

    public PurchaseFigureBuilder(Success source, DateRange range, Continuation completion) {
        super(2, completion);
        this.$source = source;
        this.$range = range;
    }

    /**
     * Builds a fresh instance bound to completion through create and runs it at once with Unit, so
     * the captured source and range are reused on every call.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PurchaseFigureBuilder) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PurchaseFigureBuilder(this.$source, this.$range, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(result);
        Set typeCodes = DetailLines.invoiceTypeCodes;
        Success source = this.$source;
        PurchasesData data = (PurchasesData) source.data;
        List docs = data.docs;
        boolean truncated = data.truncated;
        DateRange range = this.$range;
        PurchasesReport report = ReceiptSummarizer.summarizeDocuments(docs, range, truncated);
        ReportWarnings warnings = report.warnings;
        // The unconverted count comes from the summary's warnings, and truncation comes straight
        // from the response.
        AmountTotals totals = new AmountTotals(report.total, report.count, warnings.unconverted, truncated);

        ArrayList inRange = new ArrayList<>();
        for (Object item : ((PurchasesData) source.data).docs) {
            if (range.contains(((PurchaseDoc) item).date)) {
                inRange.add(item);
            }
        }

        HashSet seenIds = new HashSet<>();
        ArrayList distinctDocs = new ArrayList<>();
        for (Object item : inRange) {
            // Set.add returns false for an id already seen, so only the first document with each
            // id in the range is kept.
            if (seenIds.add(((PurchaseDoc) item).id)) {
                distinctDocs.add(item);
            }
        }

        ArrayList purchaseLines = new ArrayList<>();
        for (Object item : distinctDocs) {
            PurchaseDoc doc = (PurchaseDoc) item;
            DetailLine line = null;
            // Voided documents, and those whose total cannot be converted to soles, produce no
            // line. Credit notes become negative lines, so a credit note worth 50 after conversion
            // shows as -50 with kind NOTA_CREDITO.
            if (!doc.isVoided()) {
                BigDecimal amount = doc.convertToSoles(doc.total);
                if (amount != null) {
                    String lineId = "c-" + doc.id;
                    DetailKind kind = doc.isCreditNote() ? DetailKind.NOTA_CREDITO : DetailKind.COMPRA;
                    if (doc.isCreditNote()) {
                        amount = amount.negate();
                    }

                    Intrinsics.checkNotNull(amount);
                    line = new DetailLine(lineId, kind, doc.number, doc.supplierName, doc.date, amount, doc.documentType);
                }
            }

            if (line != null) {
                purchaseLines.add(line);
            }
        }

        List lines = CollectionsKt.sortedWith(purchaseLines, DetailLines.lineOrder);
        // The incomplete flag is false for purchases.
        return new Figure(totals, lines, false);
    }
}
