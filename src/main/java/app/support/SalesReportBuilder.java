/*
 * Builds a sales report for a date range in one pass. Documents are filtered to the range and
 * reduced to one per sale id, and each is tallied by its mapped status. When
 * doc.isAcceptedOrPending() holds and its total converts, it also feeds gross sales or credit-note
 * totals, signed tax-base sums, per-type and per-day pairs, and either a per-customer entry or an
 * unassigned bucket. The maps then become type rows, one row per calendar day of the range and up
 * to five top customers. getPdfIcon separately builds and caches a vector icon.
 */
package app.support;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;
import Q4.j_2;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import app.expense.FieldComparator;
import app.sales.FoldFunction;
import app.expense.TieBreakComparator;
import androidx.compose.ui.graphics.vector.PathSteps;
import app.sales.BiFunctionAdapter;
import app.sales.CustomerLine;
import app.sales.DateRange;
import app.sales.DayLine;
import app.sales.DocTypeLookup;
import app.sales.DocumentType;
import app.sales.PartyTotals;
import app.sales.PaymentStatus;
import app.sales.ReportWarnings;
import app.sales.SaleDocument;
import app.sales.SalesReport;
import app.sales.StatusMapper;
import app.sales.SunatSummary;
import app.sales.TypeLine;

/**
 * Computes a [SalesReport] from the given documents and date range.
 * Credit notes are subtracted from the signed totals.
 */
public abstract class SalesReportBuilder {
    /**
     * Cache for getPdfIcon; it stays null until the first call builds the icon, and later calls
     * return that same instance.
     */
    public static V0.f_2 pdfIcon;

    public static SalesReport buildSummary(List<SaleDocument> docs, DateRange range) {
        // Range filtering comes before deduplication, so a sale whose earliest document falls
        // outside the range is still represented by its first document inside it.
        ArrayList<SaleDocument> inRange = new ArrayList<>();

        for (SaleDocument doc : docs) {
            if (range.contains(doc.date)) {
                inRange.add(doc);
            }
        }

        // Only the first document of each sale is counted.
        HashSet<Object> seen = new HashSet<>();
        ArrayList<SaleDocument> uniqueDocs = new ArrayList<>();

        for (SaleDocument doc : inRange) {
            // HashSet.add returns false for a saleId already seen, so later documents of that sale
            // are dropped; the order of docs decides which one survives.
            if (seen.add(doc.saleId)) {
                uniqueDocs.add(doc);
            }
        }

        BigDecimal totalSales = BigDecimal.ZERO;
        BigDecimal totalCreditNotes = BigDecimal.ZERO;
        BigDecimal sumTaxed = BigDecimal.ZERO;
        BigDecimal sumIgv = BigDecimal.ZERO;
        BigDecimal sumExon = BigDecimal.ZERO;
        BigDecimal sumInaf = BigDecimal.ZERO;
        BigDecimal sumExport = BigDecimal.ZERO;
        BigDecimal unassignedTotal = BigDecimal.ZERO;
        BigDecimal pendingTotal = BigDecimal.ZERO;
        int salesCount = 0;
        int creditNoteCount = 0;
        int acceptedCount = 0;
        int pendingSunatCount = 0;
        int rejectedCount = 0;
        int voidedCount = 0;
        // Holds the numbers of documents counted in rejectedCount, capped at five entries in
        // encounter order, while the count itself keeps growing past the cap.
        ArrayList problematic = new ArrayList();
        int foreignCurrencyCount = 0;
        int missingRateCount = 0;
        // typeTotals and partyTotals are LinkedHashMaps, so iteration follows first-insertion
        // order; dayTotals is a HashMap and is only read back by date key.
        LinkedHashMap typeTotals = new LinkedHashMap();
        HashMap dayTotals = new HashMap();
        LinkedHashMap partyTotals = new LinkedHashMap();

        for (SaleDocument doc : uniqueDocs) {
            String stateCode = doc.stateCode;
            // Status counts cover every unique in-range document, including those whose amounts
            // are skipped below; ordinal 4 is counted nowhere, and any other unmatched ordinal
            // throws NoWhenBranchMatchedException.
            switch (StatusMapper.toStatus(stateCode).ordinal()) {
                case 0:
                    acceptedCount++;
                    break;
                case 1:
                    pendingSunatCount++;
                    break;
                case 2:
                    ++rejectedCount;
                    if (problematic.size() < 5) {
                        problematic.add(doc.number);
                    }
                    break;
                case 3:
                    ++voidedCount;
                    break;
                case 4:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Only documents passing isAcceptedOrPending feed the amounts; a null converted total
            // adds to missingRateCount and leaves the document out of every total, type, day and
            // customer figure.
            if (doc.isAcceptedOrPending()) {
                BigDecimal total = doc.convert(doc.total);
                if (total == null) {
                    ++missingRateCount;
                } else {
                    if (!doc.isSoles()) {
                        ++foreignCurrencyCount;
                    }

                    String typeCode = doc.typeCode;
                    // Credit notes get sign -1: a credit note of 100 lowers the tax-base sums and
                    // the type, day and customer totals by 100, yet adds a positive 100 to
                    // totalCreditNotes, which is subtracted from totalSales at the end.
                    int sign = DocTypeLookup.findByCode(typeCode) == DocumentType.NOTA_CREDITO ? -1 : 1;
                    BigDecimal signed = sign < 0 ? total.negate() : total;

                    if (StatusMapper.toStatus(stateCode) == PaymentStatus.PENDING) {
                        // pendingTotal takes the unsigned total, so a pending credit note
                        // increases it just as a sale does.
                        pendingTotal = pendingTotal.add(total);
                    }

                    if (DocTypeLookup.findByCode(typeCode) == DocumentType.NOTA_CREDITO) {
                        ++creditNoteCount;
                        totalCreditNotes = totalCreditNotes.add(total);
                    } else {
                        ++salesCount;
                        totalSales = totalSales.add(total);
                    }

                    // Each component amount is converted separately; a null conversion here is
                    // skipped by applySigned without touching missingRateCount.
                    sumTaxed = applySigned(sign, sumTaxed, doc.convert(doc.taxed));
                    sumIgv = applySigned(sign, sumIgv, doc.convert(doc.igv));
                    sumExon = applySigned(sign, sumExon, doc.convert(doc.exonerated));
                    sumInaf = applySigned(sign, sumInaf, doc.convert(doc.unaffected));
                    sumExport = applySigned(sign, sumExport, doc.convert(doc.exportation));
                    DocumentType docType = DocTypeLookup.findByCode(typeCode);
                    // The type pair holds (count, signed amount), while the day pair below holds
                    // (signed amount, count); the read-back after the loop depends on these
                    // orders, and each merge uses its own FoldFunction variant, 0 for type pairs
                    // and 1 for day pairs.
                    typeTotals.merge(docType, new j_2<>(1, signed), new BiFunctionAdapter(new FoldFunction(0), 0));
                    dayTotals.merge(doc.date, new j_2<>(signed, 1), new BiFunctionAdapter(new FoldFunction(1), 1));

                    String name = doc.customerName;
                    String number = doc.customerNumber;
                    String upperName = name.toUpperCase(Locale.ROOT);
                    String decomposed = Normalizer.normalize(upperName, Normalizer.Form.NFD);
                    Pattern accentMarks = Pattern.compile("\\p{M}+");
                    String plainName = accentMarks.matcher(decomposed).replaceAll("");
                    String trimmedNumber = n5.m_2.b0(number).toString();
                    boolean isVarios = n5.m_2.q(plainName, "VARIOS", false);
                    boolean isNoDoc = n5.m_2.D(plainName) && trimmedNumber.length() == 0;
                    boolean isDash = Intrinsics.areEqual(trimmedNumber, "-");
                    boolean isAllZeros = false;
                    // isAllZeros is true only for a non-empty value made entirely of '0'
                    // characters: "0000" gives true, while "0001" and the empty string give false.
                    if (trimmedNumber.length() > 0) {
                        isAllZeros = true;

                        for (int index = 0; index < trimmedNumber.length(); ++index) {
                            if (trimmedNumber.charAt(index) != '0') {
                                isAllZeros = false;
                                break;
                            }
                        }
                    }

                    // Documents without an identifiable customer go to the unassigned total.
                    if (isVarios || isNoDoc || isDash || isAllZeros) {
                        unassignedTotal = unassignedTotal.add(signed);
                    } else {
                        // Customers are keyed by the number value, falling back to the upper-cased
                        // name only when that is empty; documents sharing a number merge even if
                        // their names differ, and the stored name and number come from the first
                        // document for that key.
                        String key = n5.m_2.b0(number).toString();
                        if (key.length() == 0) {
                            key = n5.m_2.b0(name).toString().toUpperCase(Locale.ROOT);
                        }

                        PartyTotals cur = (PartyTotals) partyTotals.get(key);
                        if (cur == null) {
                            cur = new PartyTotals(n5.m_2.b0(name).toString(), n5.m_2.b0(number).toString());
                            partyTotals.put(key, cur);
                        }

                        // The PartyTotals held in the map is updated in place, so no second put is
                        // needed after its first insertion.
                        cur.total = cur.total.add(signed);
                        cur.count++;
                    }
                }
            }
        }

        EnumEntries typeEntries = DocumentType.ENTRIES;
        ArrayList rows = new ArrayList();
        // Types without an entry in typeTotals produce no row, so a type with no counted documents
        // is absent rather than shown as zero.
        C5.h_2 typeIterator = new C5.h_2(5, typeEntries);

        while (typeIterator.hasNext()) {
            DocumentType type = (DocumentType) typeIterator.next();
            j_2 typeTotal = (j_2) typeTotals.get(type);
            TypeLine line = null;
            if (typeTotal != null) {
                int count = ((Number) typeTotal.getFirst()).intValue();
                BigDecimal amount = (BigDecimal) typeTotal.getSecond();
                line = new TypeLine(type, count, amount);
            }

            if (line != null) {
                rows.add(line);
            }
        }

        LocalDate start = range.start;
        LocalDate end = range.end;
        // Both ends of the range are included: the 1st to the 3rd gives 2 + 1 = 3 days. An end
        // exactly one day before the start gives 0 and no rows, and an earlier end gives a
        // negative capacity, which the ArrayList constructor rejects with
        // IllegalArgumentException.
        int dayCount = (int) (ChronoUnit.DAYS.between(start, end) + 1L);
        ArrayList<LocalDate> dates = new ArrayList<>(dayCount);

        for (int day = 0; day < dayCount; ++day) {
            dates.add(start.plusDays(day));
        }

        ArrayList dailyRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(dates, 10));

        for (LocalDate date : dates) {
            j_2 dayTotal = (j_2) dayTotals.get(date);
            // Days with no counted documents still get a row, with amount zero and count 0.
            if (dayTotal == null) {
                dayTotal = new j_2<>(BigDecimal.ZERO, 0);
            }

            BigDecimal amount = (BigDecimal) dayTotal.getFirst();
            int count = ((Number) dayTotal.getSecond()).intValue();
            dailyRows.add(new DayLine(count, amount, date));
        }

        Collection parties = partyTotals.values();
        ArrayList positiveParties = new ArrayList();

        for (Object party : parties) {
            // Only strictly positive totals qualify, so customers whose credit notes cancel or
            // exceed their sales never reach the top list.
            if (((PartyTotals) party).total.signum() > 0) {
                positiveParties.add(party);
            }
        }

        // The first five customers with a positive total, in comparator order.
        FieldComparator byTotal = new FieldComparator(2);
        Iterable topParties = R4.l_2.W(5, R4.l_2.U(positiveParties, new TieBreakComparator(2, byTotal)));
        ArrayList topCustomers = new ArrayList(CollectionsKt.collectionSizeOrDefault(topParties, 10));

        for (Object item : topParties) {
            PartyTotals party = (PartyTotals) item;
            topCustomers.add(new CustomerLine(party.count, party.name, party.number, party.total));
        }

        // Net is the gross sales total minus the positive credit-note total, e.g. 500 - 120 = 380.
        BigDecimal totalNet = totalSales.subtract(totalCreditNotes);
        // The average uses gross sales only, rounded to two decimals HALF_UP: 100 over 3 sales
        // gives 33.33. Zero sales return 0 instead of dividing by zero.
        BigDecimal averageSale = salesCount == 0
                ? BigDecimal.ZERO
                : totalSales.divide(new BigDecimal(salesCount), 2, RoundingMode.HALF_UP);
        SunatSummary sunatSummary = new SunatSummary(acceptedCount, pendingSunatCount, rejectedCount, voidedCount, pendingTotal, problematic);
        return
            new SalesReport(
                    range, salesCount, creditNoteCount, voidedCount, rejectedCount,
                    totalSales, totalCreditNotes, totalNet, sumTaxed, sumIgv, sumExon, sumInaf, sumExport,
                    averageSale, rows, dailyRows, topCustomers, unassignedTotal,
                    sunatSummary, new ReportWarnings(foreignCurrencyCount, missingRateCount)
        );
    }

    /**
     * Filled "picture as PDF" icon, built once and cached in [pdfIcon].
     */
    public static final V0.f_2 getPdfIcon() {
        V0.f_2 cached = pdfIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        K2.PathBuilder path = PathSteps.moveThenLine(20.0F, 2.0F, 8.0F, 2.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(12.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(12.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(22.0F, 4.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.c();
        path.j(11.5F, 9.5F);
        path.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        path.h(9.0F, 11.0F);
        path.o(2.0F);
        path.h(7.5F, 13.0F);
        path.h(7.5F, 7.0F);
        path.h(10.0F, 7.0F);
        path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.o(1.0F);
        path.c();
        path.j(16.5F, 11.5F);
        path.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        path.g(-2.5F);
        path.h(12.5F, 7.0F);
        path.h(15.0F, 7.0F);
        path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.o(3.0F);
        path.c();
        path.j(20.5F, 8.5F);
        PathSteps.lineThenVerticalHorizontal(path, 19.0F, 8.5F, 1.0F, 1.5F);
        path.h(20.5F, 11.0F);
        PathSteps.lineThenVerticalHorizontal(path, 19.0F, 11.0F, 2.0F, -1.5F);
        PathSteps.lineThenHorizontalVertical(path, 17.5F, 7.0F, 3.0F, 1.5F);
        PathSteps.moveThenHorizontalVertical(path, 9.0F, 9.5F, 1.0F, -1.0F);
        path.h(9.0F, 8.5F);
        path.o(1.0F);
        path.c();
        path.j(4.0F, 6.0F);
        path.h(2.0F, 6.0F);
        path.o(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(14.0F);
        path.o(-2.0F);
        path.h(4.0F, 20.0F);
        path.h(4.0F, 6.0F);
        path.c();
        path.j(14.0F, 11.5F);
        path.g(1.0F);
        path.o(-3.0F);
        path.g(-1.0F);
        path.o(3.0F);
        path.c();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, fill);
        return pdfIcon = builder.b();
    }

    /**
     * Adds value to sum, or subtracts it when sign is negative, and returns sum unchanged when
     * value is null: sign -1, sum 50 and value 20 give 30.
     */
    public static BigDecimal applySigned(int sign, BigDecimal sum, BigDecimal value) {
        return value == null ? sum : sign < 0 ? sum.subtract(value) : sum.add(value);
    }
}
