/*
 * Coroutine body that turns a successful income response into a Figure for one date range,
 * combining sale documents with sale notes. Totals add the summary built by SalesReportBuilder to
 * the PEN amounts of valid notes. Detail lines come from in-range documents deduplicated by sale
 * id, plus valid notes with a readable date; both sets are merged and sorted. The incomplete flag
 * mirrors whether loading the notes failed.
 */
package app.ui.screens;

import app.api.Success;
import app.expense.AmountTotals;
import app.expense.DetailKind;
import app.expense.DetailLine;
import app.expense.DetailLines;
import app.finance.IncomeData;
import app.sales.DateRange;
import app.sales.DocTypeLookup;
import app.sales.DocumentType;
import app.sales.ReportWarnings;
import app.sales.SaleDocument;
import app.sales.SalesReport;
import app.support.DateParser;
import app.support.SalesReportBuilder;
import billing.SaleNote;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SalesFigureBuilder extends W4.i implements e5.e_2 {
    public final DateRange $range;
    public final Success $source;

    public SalesFigureBuilder(Success source, DateRange range, Continuation completion) {
        super(2, completion);
        this.$source = source;
        this.$range = range;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a fresh instance with the captured source and range, and runs it at once with
        // Unit.
        return ((SalesFigureBuilder) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SalesFigureBuilder(this.$source, this.$range, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failure the coroutine was resumed with.
        ResultKt.throwOnFailure(result);
        IncomeData data = (IncomeData) this.$source.data;
        Set typeCodes = DetailLines.invoiceTypeCodes;
        List docs = data.docs;
        List notes = data.notes;
        DateRange range = this.$range;
        SalesReport report = SalesReportBuilder.buildSummary(docs, range);
        List validNotes = DetailLines.filterValidInvoices(notes, range);
        ArrayList amounts = new ArrayList<>();
        // Notes whose amount cannot be given in PEN are left out of the sum and counted as
        // unconverted below.
        for (Object item : validNotes) {
            BigDecimal amount = DetailLines.amountInPen((SaleNote) item);
            if (amount != null) {
                amounts.add(amount);
            }
        }

        BigDecimal notesTotal = BigDecimal.valueOf(0L);
        Intrinsics.checkNotNullExpressionValue(notesTotal, "valueOf(...)");
        for (Object amount : amounts) {
            notesTotal = notesTotal.add((BigDecimal) amount);
            Intrinsics.checkNotNullExpressionValue(notesTotal, "add(...)");
        }

        // The net total is the document summary's net total plus the note sum; a summary of 100
        // with notes of 20 and 30 gives 150.
        BigDecimal netTotal = report.netTotal.add(notesTotal);
        Intrinsics.checkNotNullExpressionValue(netTotal, "add(...)");
        // For example, 5 sales, 1 credit note and 3 valid notes of which 2 have a PEN amount give
        // a count of 8 and add 1 to the unconverted count.
        int count = (report.salesCount + report.creditNoteCount) + amounts.size();
        ReportWarnings warnings = report.warnings;
        // notes without an amount in PEN count as unconverted
        int unconverted = (validNotes.size() - amounts.size()) + warnings.unconverted;
        boolean notesTruncated = data.notesTruncated;
        // The truncation flag reflects only the notes, taken from notesTruncated.
        AmountTotals totals = new AmountTotals(netTotal, count, unconverted, notesTruncated);
        typeCodes = DetailLines.invoiceTypeCodes;

        ArrayList inRange = new ArrayList<>();
        for (Object item : data.docs) {
            if (range.contains(((SaleDocument) item).date)) {
                inRange.add(item);
            }
        }

        HashSet seenIds = new HashSet<>();
        ArrayList distinctDocs = new ArrayList<>();
        for (Object item : inRange) {
            // Keeps the first document for each sale id within the range.
            if (seenIds.add(((SaleDocument) item).saleId)) {
                distinctDocs.add(item);
            }
        }

        ArrayList docLines = new ArrayList<>();
        Iterator iterator = distinctDocs.iterator();
        while (iterator.hasNext()) {
            SaleDocument doc = (SaleDocument) iterator.next();
            DetailLine line = null;
            // Only accepted or pending documents with a convertible total produce a line, and its
            // id is prefixed d-.
            if (doc.isAcceptedOrPending()) {
                BigDecimal amount = doc.convert(doc.total);
                if (amount != null) {
                    String lineId = "d-" + doc.saleId;
                    String code = doc.typeCode;
                    DetailKind kind;
                    // The document type's ordinal picks the line kind: 0 is FACTURA, 1 BOLETA, 2
                    // NOTA_CREDITO, 3 NOTA_DEBITO and 4 OTRO. Any other ordinal throws.
                    switch (DocTypeLookup.findByCode(code).ordinal()) {
                        case 0:
                            kind = DetailKind.FACTURA;
                            break;
                        case 1:
                            kind = DetailKind.BOLETA;
                            break;
                        case 2:
                            kind = DetailKind.NOTA_CREDITO;
                            break;
                        case 3:
                            kind = DetailKind.NOTA_DEBITO;
                            break;
                        case 4:
                            kind = DetailKind.OTRO;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    // Credit notes are negated so they appear as negative amounts; for example, 80
                    // becomes -80.
                    if (DocTypeLookup.findByCode(code) == DocumentType.NOTA_CREDITO) {
                        amount = amount.negate();
                    }

                    Intrinsics.checkNotNull(amount);
                    line = new DetailLine(lineId, kind, doc.number, doc.customerName, doc.date, amount);
                }
            }

            if (line != null) {
                docLines.add(line);
            }
        }

        // Valid notes are filtered again for the lines. A note with a PEN amount but an
        // unparseable date still counts in the totals, yet gets no line.
        List noteSource = DetailLines.filterValidInvoices(notes, range);
        ArrayList noteLines = new ArrayList<>();
        for (Object item : noteSource) {
            SaleNote note = (SaleNote) item;
            BigDecimal amount = DetailLines.amountInPen(note);
            DetailLine line;
            LocalDate date;
            if (amount != null && (date = DateParser.parseDate(note.dateIso)) != null) {
                // Note lines get an id prefixed n- and kind NOTA_VENTA, and their amounts stay
                // positive.
                line = new DetailLine("n-" + note.id, DetailKind.NOTA_VENTA, note.number, note.customerName, date, amount);
            } else {
                line = null;
            }

            if (line != null) {
                noteLines.add(line);
            }
        }

        // Document lines and note lines are joined, then ordered by DetailLines.lineOrder.
        List lines = CollectionsKt.sortedWith(CollectionsKt.plus(docLines, noteLines), DetailLines.lineOrder);
        boolean notesFailed = data.notesFailed;
        // incomplete carries notesFailed from the response.
        return new Figure(totals, lines, notesFailed);
    }
}
