/*
 * Static helpers that turn fetched records into listing data. The toDetailLines method keeps the
 * expense rows in a date range, drops repeated ids and voided or foreign-currency rows, and maps
 * the rest to DetailLine objects sorted by lineOrder. The filterValidInvoices method keeps
 * distinct sale notes with an accepted state id, no documents and a parsed date inside the range.
 * The amountInPen method gives a note's total in PEN, rounded to two decimals.
 */
package app.expense;

import app.sales.DateRange;
import app.sales.PaymentStatus;
import app.sales.StatusMapper;

import app.support.DateParser;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.math.RoundingMode;
import java.util.Iterator;

public abstract class DetailLines {
    /**
     * Only notes whose stateId is in this set survive filterValidInvoices.
     */
    public static final java.util.Set invoiceTypeCodes =
            SetsKt.setOf(new String[]{"01", "03", "05", "07", "13"});

    // Newest date first, ties broken by key.
    public static final TieBreakComparator lineOrder;

    static {
        // The date step compares object before key, which gives descending order. Kotlin
        // compareValues treats null as smallest, so lines with a null date sort last. Equal dates
        // then compare keys, also in descending order.
        FieldComparator byDate = new FieldComparator(0);
        lineOrder = new TieBreakComparator(0, byDate);
    }

    public static java.util.ArrayList filterValidInvoices(java.util.List list, DateRange range)
    {
        // Deduplication by id runs before the other filters. It keeps the first occurrence of each
        // id and the input order.
        final java.util.HashSet<Object> seen = new java.util.HashSet<Object>();
        final java.util.ArrayList<billing.SaleNote> unique = new java.util.ArrayList<billing.SaleNote>();
        final Iterator ul = list.iterator();
        while (ul.hasNext()) {
            final billing.SaleNote n = (billing.SaleNote) ul.next();
            if (seen.add(n.id)) unique.add(n);
        }
        final java.util.ArrayList<billing.SaleNote> kept =
                new java.util.ArrayList<billing.SaleNote>();
        final Iterator k = unique.iterator();
        while (k.hasNext()) {
            final billing.SaleNote note = (billing.SaleNote) k.next();
            if (!invoiceTypeCodes.contains(note.stateId)) continue;
            // Notes that already have documents are excluded.
            if (note.hasDocuments()) continue;
            final java.time.LocalDate date = DateParser.parseDate(note.dateIso);
            // When parseDate returns null, the note is skipped instead of the whole call failing.
            if (date == null || !range.contains(date)) continue;
            kept.add(note);
        }
        return kept;
    }

    public static java.util.List toDetailLines(java.util.List rows, DateRange range)
    {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(range, "range");

        // The range filter runs before deduplication. A repeated id whose first copy falls outside
        // the range can therefore still be kept through a later copy that falls inside it.
        final java.util.ArrayList<ExpenseRecord> inRange =
                new java.util.ArrayList<ExpenseRecord>();
        final Iterator it = rows.iterator();
        while (it.hasNext()) {
            final ExpenseRecord row = (ExpenseRecord) it.next();
            if (range.contains(row.date)) inRange.add(row);
        }
        final java.util.HashSet<Object> seen = new java.util.HashSet<Object>();
        final java.util.ArrayList<ExpenseRecord> unique = new java.util.ArrayList<ExpenseRecord>();
        final Iterator ul = inRange.iterator();
        while (ul.hasNext()) {
            final ExpenseRecord row = (ExpenseRecord) ul.next();
            if (seen.add(row.id)) unique.add(row);
        }
        final java.util.ArrayList<DetailLine> lines =
                new java.util.ArrayList<DetailLine>();
        final Iterator lp = unique.iterator();
        while (lp.hasNext()) {
            final ExpenseRecord e = (ExpenseRecord) lp.next();
            final DetailLine line;
            // Voided and non-PEN expenses produce no line.
            if (StatusMapper.toStatus(e.stateCode) != PaymentStatus.VOIDED) {
                final String currency = e.currency;
                // A null or blank currency counts as PEN. The comparison ignores case, so "pen"
                // also passes.
                if (currency == null || StringsKt.isBlank(currency) || StringsKt.equals(currency, "PEN", true)) {
                    // An id of 42 gives key g-42. The key is also the tie-breaker in lineOrder.
                    final String key = "g-" + e.id;
                    final DetailKind kind = DetailKind.GASTO;
                    // Amounts are fixed at two decimals with HALF_UP, so 10.005 becomes 10.01 and
                    // every line's amount has the same scale.
                    final java.math.BigDecimal amount = e.total.setScale(2, RoundingMode.HALF_UP);
                    Intrinsics.checkNotNullExpressionValue(amount, "setScale(...)");
                    String label = e.reasonDescription;
                    // A blank reason description falls back to the type description as the label.
                    if (StringsKt.isBlank(label)) {
                        label = e.typeDescription;
                    }
                    line = new DetailLine(key, kind, e.number, e.supplierName, e.date, amount, label);
                } else {
                    line = null;
                }
            } else {
                line = null;
            }
            if (line != null) lines.add(line);
        }
        // sortedWith returns a new list, so lines itself stays in filter order.
        return CollectionsKt.sortedWith(lines, lineOrder);
    }

    public static java.math.BigDecimal amountInPen(billing.SaleNote note)
    {
        // Foreign-currency amounts need a positive exchange rate; otherwise null.
        if (StringsKt.isBlank(note.currency) || note.currency.equalsIgnoreCase("PEN")) {
            // Example of the foreign branch below: a total of 100 at a rate of 3.75 gives 375.00.
            // A rate of zero or less yields null.
            return note.total.setScale(2, RoundingMode.HALF_UP);
        }
        return note.exchangeRate.signum() > 0
                ? note.total.multiply(note.exchangeRate).setScale(2, RoundingMode.HALF_UP)
                : null;
    }
}
