/*
 * Builds one purchases report for a date range from a list of PurchaseDoc records. Documents are
 * filtered by date and deduplicated by id, then folded in a single pass into signed sums, counts
 * and per-supplier tallies. Suppliers with a positive total are sorted, cut to five and turned
 * into SupplierLine rows. Those rows, the sums, the counts and two warning counts go into a
 * PurchasesReport.
 */
package app.support;

import checks.Intrinsics;
import collections.CollectionSizes;
import collections.ListUtils;
import app.expense.FieldComparator;
import app.expense.TieBreakComparator;
import app.sales.DateRange;
import app.sales.PurchaseDoc;
import app.sales.PurchasesReport;
import app.sales.ReportWarnings;
import app.sales.SupplierLine;
import app.sales.SupplierTally;
import strings.StringOps;
import app.regex.StringUtils;
import vector.ImageVector;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public abstract class ReceiptSummarizer {
    public static ImageVector cachedIcon;

    /**
     * isoDump is not read here and only goes into the report. Every element of docs must be a
     * PurchaseDoc, or the casts throw ClassCastException.
     */
    public static PurchasesReport summarizeDocuments(java.util.List docs, DateRange range, boolean isoDump) {
        Intrinsics.checkNotNullParameter(docs, "docs");
        Intrinsics.checkNotNullParameter(range, "range");
        java.util.ArrayList inDate = new java.util.ArrayList();
        for (Object obj : docs) {
            if (range.contains(((PurchaseDoc) obj).date)) {
                inDate.add(obj);
            }
        }
        java.util.HashSet seen = new java.util.HashSet();
        java.util.ArrayList deduped = new java.util.ArrayList();
        // HashSet.add returns false for an id already seen, so only the first in-range document
        // with each id is kept, in input order.
        for (Object obj2 : inDate) {
            if (seen.add(((PurchaseDoc) obj2).id)) {
                deduped.add(obj2);
            }
        }
        BigDecimal sumTotal = BigDecimal.ZERO;
        BigDecimal sumTaxable = BigDecimal.ZERO;
        BigDecimal sumVat = BigDecimal.ZERO;
        BigDecimal sumReceipt3 = BigDecimal.ZERO;
        java.util.LinkedHashMap bySupplier = new java.util.LinkedHashMap();
        int receipts = 0;
        int voided = 0;
        int foreignToConvert = 0;
        int excluded = 0;
        Iterator it = deduped.iterator();
        while (it.hasNext()) {
            PurchaseDoc doc = (PurchaseDoc) it.next();
            // A voided document only raises voided: it touches no sum, tally or receipt count.
            if (doc.isVoided()) {
                voided++;
            } else {
                BigDecimal total = doc.convertToSoles(doc.total);
                BigDecimal taxable = doc.convertToSoles(doc.taxed);
                BigDecimal vat = doc.convertToSoles(doc.igv);
                // If any of the three converted amounts is null, the whole document is skipped and
                // counted in excluded, so no sum ever holds part of a document.
                if (total != null && taxable != null && vat != null) {
                    String currency = doc.currency;
                    // A blank currency counts as local. Any code other than PEN, in any letter
                    // case, adds one foreign-currency warning.
                    if (!StringUtils.isBlank(currency) && !StringOps.equalsIgnoreCase(currency, "PEN", true)) {
                        foreignToConvert++;
                    }
                    // A credit note negates its total, VAT and taxable base. A credit note of 100
                    // against a receipt of 100 therefore nets to 0 in every sum and in the
                    // supplier tally. It still raises the tally count but not receipts.
                    int sign = doc.isCreditNote() ? -1 : 1;
                    if (sign < 0) {
                        total = total.negate();
                    }
                    if (sign < 0) {
                        vat = vat.negate();
                    }
                    if (!doc.isCreditNote()) {
                        receipts++;
                    }
                    sumTotal = sumTotal.add(total);
                    if (sign < 0) {
                        taxable = taxable.negate();
                    }
                    sumTaxable = sumTaxable.add(taxable);
                    sumVat = sumVat.add(vat);
                    // sumReceipt3 adds the signed VAT only for documents whose normalized type
                    // starts with none of the four listed prefixes.
                    if (!StringUtils.startsWith(doc.normalizedType(), "BOLETA", false) && !StringUtils.startsWith(doc.normalizedType(), "TICKET", false) && !StringUtils.startsWith(doc.normalizedType(), "RECIBO", false) && !StringUtils.startsWith(doc.normalizedType(), "NOTA DE VENTA", false)) {
                        sumReceipt3 = sumReceipt3.add(vat);
                    }
                    String idNumber = doc.supplierNumber;
                    // The key is the trimmed supplier number, or the trimmed, upper-cased name
                    // when the number is empty. So names " rio " and "Rio" with no number share
                    // the key "RIO". The tally keeps the name and number of the first document
                    // seen for that key.
                    String key = StringUtils.trim(idNumber).toString();
                    if (key.length() == 0) {
                        key = StringUtils.trim(doc.supplierName).toString().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(key, "toUpperCase(...)");
                    }
                    Object tally = bySupplier.get(key);
                    if (tally == null) {
                        tally = new SupplierTally(StringUtils.trim(doc.supplierName).toString(), StringUtils.trim(idNumber).toString());
                        bySupplier.put(key, tally);
                    }
                    SupplierTally t = (SupplierTally) tally;
                    BigDecimal tmp_t_total = t.total;
                    t.total = tmp_t_total.add(total);
                    t.count++;
                } else {
                    excluded++;
                }
            }
        }
        Intrinsics.checkNotNull(sumTotal);
        Intrinsics.checkNotNull(sumTaxable);
        Intrinsics.checkNotNull(sumVat);
        Intrinsics.checkNotNull(sumReceipt3);
        java.util.Collection tallies = bySupplier.values();
        Intrinsics.checkNotNullExpressionValue(tallies, "<get-values>(...)");
        java.util.ArrayList positive = new java.util.ArrayList();
        // A supplier whose credit notes bring its total to zero or below never reaches the top
        // list.
        for (Object obj4 : (java.lang.Iterable) tallies) {
            if (((SupplierTally) obj4).total.signum() > 0) {
                positive.add(obj4);
            }
        }
        FieldComparator cmp = new FieldComparator(1);
        // Sorted by the tie-break comparator around FieldComparator(1), and only the first five
        // entries are kept.
        Iterable take = ListUtils.take(5, ListUtils.sortedWith(positive, new TieBreakComparator(1, cmp)));
        ArrayList topSuppliers = new java.util.ArrayList(CollectionSizes.collectionSizeOrDefault(take, 10));
        Iterator topIterator = take.iterator();
        while (topIterator.hasNext()) {
            SupplierTally tally = (SupplierTally) topIterator.next();
            topSuppliers.add(new SupplierLine(tally.count, tally.name, tally.number, tally.total));
        }
        ReportWarnings rptWarnings = new ReportWarnings(foreignToConvert, excluded);
        return new PurchasesReport(range, receipts, voided, sumTotal, sumTaxable, sumVat, sumReceipt3, topSuppliers, rptWarnings, isoDump);
    }
}
