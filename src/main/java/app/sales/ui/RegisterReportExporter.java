/*
 * Turns the sales or purchase register held in a ReportsUiState into export bytes, either CSV text
 * or a multi-page PDF. The constructor captures the format, the register choice, the state, the
 * options and the business name. o copies those into a fresh instance bound to a new continuation,
 * and f runs q on that copy. q walks the chosen register, builds one row per document while
 * summing amounts into BigDecimal totals, and appends a TOTAL row. CSV rows go to
 * ExportUtils.buildCsv, while PDF rows fill a PdfTable that is split into pages and drawn onto
 * landscape pages before the document is written to a byte array.
 */
package app.sales.ui;

import app.printer.ExportOptions;
import app.expense.FieldComparator;
import app.expense.TieBreakComparator;
import app.export.Alignment;
import app.export.ExportUtils;
import app.export.PdfColumn;
import app.export.PdfColumnRenderer;
import app.export.PdfTable;
import app.export.RegisterAmounts;
import app.export.RegisterHeaders;
import app.sales.DateRange;
import app.sales.PurchaseDoc;
import app.sales.SaleDocument;
import app.support2.DateUtils;
import app.support2.MoneyFormatter;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance carries one export request, and q only reads its fields, never assigning them.
 */
public final class RegisterReportExporter extends W4.i implements e5.e_2 {

    /**
     * q handles only ordinals 0 and 1; any other constant makes q throw
     * NoWhenBranchMatchedException.
     */
    public final ReportFormat format;

    /**
     * True exports state.salesRegister and false exports state.purchasesRegister, in both formats.
     */
    public final boolean sales;

    /**
     * Supplies both registers, and the date range shown in the PDF subtitle.
     */
    public final ReportsUiState state;

    public final ExportOptions options;

    /**
     * Printed first in the PDF subtitle, followed by the formatted range and "Montos en soles";
     * the CSV output does not use it.
     */
    public final String businessName;

    public RegisterReportExporter(ReportFormat reportFormat, boolean isSales, ReportsUiState reportsUiState, ExportOptions exportOptions, String businessName, U4.d_2 continuation) {
        super(2, continuation);
        this.format = reportFormat;
        this.sales = isSales;
        this.state = reportsUiState;
        this.options = exportOptions;
        this.businessName = businessName;
    }

    /**
     * f casts its first argument to a CoroutineScope and its second to the continuation, then runs
     * q on the copy built by o rather than on this instance.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((RegisterReportExporter) o((U4.d_2) obj2, coroutineScope)).q(Q4.z_2.a);
    }

    /**
     * Copies all five export fields unchanged, so the copy yields the same bytes this instance
     * would.
     */
    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        return new RegisterReportExporter(this.format, this.sales, this.state, this.options, this.businessName, continuation);
    }

    /**
     * All totals are exact BigDecimal sums with no rounding. Rounding appears only in the CSV
     * exchange rate and in the strings MoneyFormatter produces for PDF cells.
     */
    @Override
    public final Object q(Object obj) {
        N3.t0_2.b(obj);
        int ordinal = this.format.ordinal();
        // Ordinal 0 exports the register as CSV text, ordinal 1 as a PDF document
        if (ordinal == 0) {
            // CSV cells keep the raw BigDecimal amounts and leave their text form to
            // ExportUtils.buildCsv.
            String csv;
            if (this.sales) {
                List<SaleDocument> list = this.state.salesRegister;
                ArrayList arrayList = new ArrayList();
                BigDecimal valueOf = BigDecimal.valueOf(0L);
                // The PDF sales branch rebuilds this same comparator chain, so both formats hand
                // the sales list to R4.l_2.U with identical comparators before iterating the
                // result.
                FieldComparator fieldComparator = new FieldComparator(4);
                TieBreakComparator tieBreakComparator = new TieBreakComparator(4, fieldComparator);
                Iterator it = R4.l_2.U(list, new TieBreakComparator(5, tieBreakComparator)).iterator();
                BigDecimal baseSum = valueOf;
                BigDecimal exoneratedSum = baseSum;
                BigDecimal unaffectedSum = exoneratedSum;
                BigDecimal igvSum = unaffectedSum;
                BigDecimal totalSum = igvSum;
                while (it.hasNext()) {
                    SaleDocument saleDocument = (SaleDocument) it.next();
                    // Sales use toNoteAmounts while purchases use toRegisterAmounts. Each of the
                    // five sums starts at zero and grows by exact addition.
                    RegisterAmounts registerAmounts = ExportUtils.toNoteAmounts(saleDocument);
                    baseSum = baseSum.add(registerAmounts.base);
                    exoneratedSum = exoneratedSum.add(registerAmounts.exonerated);
                    unaffectedSum = unaffectedSum.add(registerAmounts.unaffected);
                    igvSum = igvSum.add(registerAmounts.igv);
                    totalSum = totalSum.add(registerAmounts.total);
                    // Only accepted-or-pending sales without an effective rate are flagged; sales
                    // in any other state print their plain status label.
                    boolean missingRate = saleDocument.isAcceptedOrPending() && saleDocument.getEffectiveRate() == null;
                    String dateText = ExportUtils.formatDate(saleDocument.date);
                    String documentTypeName = ExportUtils.documentTypeLabel(saleDocument.typeCode);
                    String str = saleDocument.currency;
                    // When n5.m_2.D holds for the document currency, the currency cell falls back
                    // to "PEN".
                    if (n5.m_2.D(str)) {
                        str = "PEN";
                    }
                    // The exchange-rate cell is null for soles documents. Otherwise the rate is
                    // rounded half-up to three decimals, so 3.7456 becomes "3.746". The status
                    // cell gets " (sin tipo de cambio)" appended when missingRate is set.
                    arrayList.add(R4.m_2.i(new Object[]{dateText, documentTypeName, saleDocument.number, saleDocument.customerNumber, saleDocument.customerName, str, saleDocument.isSoles() ? null : saleDocument.exchangeRate.setScale(3, RoundingMode.HALF_UP).toPlainString(), registerAmounts.base, registerAmounts.exonerated, registerAmounts.unaffected, registerAmounts.igv, registerAmounts.total, ExportUtils.statusLabel(saleDocument.stateCode).concat(missingRate ? " (sin tipo de cambio)" : "")}));
                }
                // The totals row has the same 13 cells as a data row, with six nulls after
                // "TOTAL", so the five sums line up under base, exonerated, unaffected, IGV and
                // total.
                arrayList.add(R4.m_2.i(new Object[]{"TOTAL", null, null, null, null, null, null, baseSum, exoneratedSum, unaffectedSum, igvSum, totalSum, null}));
                csv = ExportUtils.buildCsv(arrayList, RegisterHeaders.SALES_HEADERS);
            } else {
                List<PurchaseDoc> list3 = this.state.purchasesRegister;
                ArrayList arrayList2 = new ArrayList();
                BigDecimal valueOf2 = BigDecimal.valueOf(0L);
                FieldComparator fieldComparator2 = new FieldComparator(3);
                // Purchases use a single TieBreakComparator over FieldComparator(3), and the PDF
                // purchases branch builds the same chain again.
                Iterator it2 = R4.l_2.U(list3, new TieBreakComparator(3, fieldComparator2)).iterator();
                BigDecimal baseSum2 = valueOf2;
                BigDecimal igvSum2 = baseSum2;
                BigDecimal totalSum2 = igvSum2;
                while (it2.hasNext()) {
                    PurchaseDoc purchaseDoc = (PurchaseDoc) it2.next();
                    // Only base, IGV and total are summed for purchases, matching the three amount
                    // cells in each purchase row.
                    RegisterAmounts registerAmounts2 = ExportUtils.toRegisterAmounts(purchaseDoc);
                    baseSum2 = baseSum2.add(registerAmounts2.base);
                    igvSum2 = igvSum2.add(registerAmounts2.igv);
                    totalSum2 = totalSum2.add(registerAmounts2.total);
                    boolean missingRate2 = !purchaseDoc.isVoided() && purchaseDoc.effectiveRate() == null;
                    LocalDate purchaseDate = purchaseDoc.date;
                    // LocalDate.toString yields the ISO yyyy-MM-dd text. If
                    // DateUtils.formatIsoDate returns null for it, that ISO text is used as is.
                    String dateText2 = DateUtils.formatIsoDate(purchaseDate.toString());
                    if (dateText2 == null) {
                        dateText2 = purchaseDate.toString();
                    }
                    String str2 = purchaseDoc.currency;
                    if (n5.m_2.D(str2)) {
                        str2 = "PEN";
                    }
                    // A voided purchase reads "Anulado" even when its rate is missing. Otherwise a
                    // missing rate reads "Sin tipo de cambio", and every other purchase reads
                    // "Vigente".
                    arrayList2.add(R4.m_2.i(new Object[]{dateText2, purchaseDoc.documentType, purchaseDoc.number, purchaseDoc.supplierNumber, purchaseDoc.supplierName, str2, registerAmounts2.base, registerAmounts2.igv, registerAmounts2.total, purchaseDoc.isVoided() ? "Anulado" : missingRate2 ? "Sin tipo de cambio" : "Vigente"}));
                }
                // Ten cells like each purchase row: "TOTAL", five empty slots, the three sums, and
                // an empty status.
                arrayList2.add(R4.m_2.i(new Object[]{"TOTAL", null, null, null, null, null, baseSum2, igvSum2, totalSum2, null}));
                csv = ExportUtils.buildCsv(arrayList2, RegisterHeaders.PURCHASE_HEADERS);
            }
            // The CSV text becomes bytes using the charset object n5.a_2.a.
            return csv.getBytes(n5.a_2.a);
        }
        if (ordinal != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        PdfTable pdfTable;
        String str3 = this.businessName;
        DateRange dateRange = this.state.range;
        // PDF rows hold only preformatted strings, and the sums stay BigDecimal until the totals
        // row formats them with MoneyFormatter.formatAmount.
        if (this.sales) {
            List<SaleDocument> list5 = this.state.salesRegister;
            ArrayList arrayList3 = new ArrayList();
            BigDecimal bigDecimalValueOf = BigDecimal.ZERO;
            FieldComparator fieldComparator3 = new FieldComparator(4);
            TieBreakComparator tieBreakComparator3 = new TieBreakComparator(4, fieldComparator3);
            Iterator it3 = R4.l_2.U(list5, new TieBreakComparator(5, tieBreakComparator3)).iterator();
            BigDecimal baseSum3 = bigDecimalValueOf;
            BigDecimal igvSum3 = baseSum3;
            BigDecimal totalSum3 = igvSum3;
            while (it3.hasNext()) {
                SaleDocument saleDocument2 = (SaleDocument) it3.next();
                RegisterAmounts registerAmounts3 = ExportUtils.toNoteAmounts(saleDocument2);
                baseSum3 = baseSum3.add(registerAmounts3.base);
                igvSum3 = igvSum3.add(registerAmounts3.igv);
                totalSum3 = totalSum3.add(registerAmounts3.total);
                String dateText3 = ExportUtils.formatDate(saleDocument2.date);
                String documentTypeName2 = ExportUtils.documentTypeLabel(saleDocument2.typeCode);
                // Number and name are kept only when n5.m_2.D is false for them. The surviving
                // parts are then passed with " - " to R4.l_2.J to form the single Cliente cell.
                List customerParts = R4.m_2.i(new String[]{saleDocument2.customerNumber, saleDocument2.customerName});
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : customerParts) {
                    if (!n5.m_2.D((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String customerText = R4.l_2.J(nonBlankParts, " - ", null, null, null, 62);
                // Unlike the CSV row, the PDF sales row carries no exchange rate and no
                // missing-rate note in its status.
                arrayList3.add(R4.m_2.i(new String[]{dateText3, documentTypeName2, saleDocument2.number, customerText, MoneyFormatter.formatAmount(registerAmounts3.base), MoneyFormatter.formatAmount(registerAmounts3.igv), MoneyFormatter.formatAmount(registerAmounts3.total), ExportUtils.statusLabel(saleDocument2.stateCode)}));
            }
            // The eight weights sum to 11.7, so Cliente at 3.4 gets 778 × 3.4 / 11.7 ≈ 226.1
            // units, and the three amount columns are aligned with Alignment.END.
            pdfTable = new PdfTable("Registro de ventas", str3 + "  |  " + ExportUtils.formatRange(dateRange) + "  |  Montos en soles", R4.m_2.i(new PdfColumn[]{new PdfColumn("Fecha", 1.0f), new PdfColumn("Tipo", 1.4f), new PdfColumn("Número", 1.3f), new PdfColumn("Cliente", 3.4f), new PdfColumn("Base imp.", 1.2f, Alignment.END), new PdfColumn("IGV", 1.1f, Alignment.END), new PdfColumn("Total", 1.2f, Alignment.END), new PdfColumn("Estado", 1.1f)}), arrayList3, R4.m_2.i(new String[]{"TOTAL", "", "", "", MoneyFormatter.formatAmount(baseSum3), MoneyFormatter.formatAmount(igvSum3), MoneyFormatter.formatAmount(totalSum3), ""}));
        } else {
            List<PurchaseDoc> list7 = this.state.purchasesRegister;
            ArrayList arrayList4 = new ArrayList();
            BigDecimal bigDecimalValueOf2 = BigDecimal.ZERO;
            FieldComparator fieldComparator4 = new FieldComparator(3);
            Iterator it4 = R4.l_2.U(list7, new TieBreakComparator(3, fieldComparator4)).iterator();
            BigDecimal baseSum4 = bigDecimalValueOf2;
            BigDecimal igvSum4 = baseSum4;
            BigDecimal totalSum4 = igvSum4;
            while (it4.hasNext()) {
                PurchaseDoc purchaseDoc3 = (PurchaseDoc) it4.next();
                RegisterAmounts registerAmounts4 = ExportUtils.toRegisterAmounts(purchaseDoc3);
                baseSum4 = baseSum4.add(registerAmounts4.base);
                igvSum4 = igvSum4.add(registerAmounts4.igv);
                totalSum4 = totalSum4.add(registerAmounts4.total);
                LocalDate purchaseDate3 = purchaseDoc3.date;
                String dateText4 = DateUtils.formatIsoDate(purchaseDate3.toString());
                if (dateText4 == null) {
                    dateText4 = purchaseDate3.toString();
                }
                // Supplier number and name are filtered and combined the same way as the sales
                // Cliente cell.
                List supplierParts = R4.m_2.i(new String[]{purchaseDoc3.supplierNumber, purchaseDoc3.supplierName});
                ArrayList nonBlankParts2 = new ArrayList();
                for (Object part : supplierParts) {
                    if (!n5.m_2.D((String) part)) {
                        nonBlankParts2.add(part);
                    }
                }
                String supplierText = R4.l_2.J(nonBlankParts2, " - ", null, null, null, 62);
                // Here the status is only "Anulado" or "Vigente"; the missing-rate state appears
                // only in the CSV.
                arrayList4.add(R4.m_2.i(new String[]{dateText4, purchaseDoc3.documentType, purchaseDoc3.number, supplierText, MoneyFormatter.formatAmount(registerAmounts4.base), MoneyFormatter.formatAmount(registerAmounts4.igv), MoneyFormatter.formatAmount(registerAmounts4.total), purchaseDoc3.isVoided() ? "Anulado" : "Vigente"}));
            }
            // These weights sum to 11.8, so Proveedor at 3.2 gets 778 × 3.2 / 11.8 ≈ 211.0 units.
            pdfTable = new PdfTable("Registro de compras", str3 + "  |  " + ExportUtils.formatRange(dateRange) + "  |  Montos en soles", R4.m_2.i(new PdfColumn[]{new PdfColumn("Fecha", 1.0f), new PdfColumn("Tipo", 1.8f), new PdfColumn("Número", 1.3f), new PdfColumn("Proveedor", 3.2f), new PdfColumn("Base imp.", 1.2f, Alignment.END), new PdfColumn("IGV", 1.1f, Alignment.END), new PdfColumn("Total", 1.2f, Alignment.END), new PdfColumn("Estado", 1.0f)}), arrayList4, R4.m_2.i(new String[]{"TOTAL", "", "", "", MoneyFormatter.formatAmount(baseSum4), MoneyFormatter.formatAmount(igvSum4), MoneyFormatter.formatAmount(totalSum4), ""}));
        }

        // The bold, title and subtitle paints are copied from this base paint, so each keeps
        // anti-aliasing and whatever text size and color it does not override.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(8.5F);
        paint.setColor(Color.BLACK);
        Paint boldPaint = new Paint(paint);
        boldPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        Paint titlePaint = new Paint(boldPaint);
        titlePaint.setTextSize(16.0F);
        Paint subtitlePaint = new Paint(paint);
        subtitlePaint.setColor(Color.DKGRAY);
        subtitlePaint.setTextSize(10.0F);
        Paint linePaint = new Paint();
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(0.7F);
        Paint headerPaint = new Paint();
        headerPaint.setColor(Color.rgb(230, 236, 246));
        List columns = pdfTable.columns;
        // The weight total is summed as a double and narrowed to float, giving the divisor for
        // each column's share.
        double weightSum = 0.0;
        for (Object column : columns) {
            weightSum += (double) ((PdfColumn) column).weight;
        }
        float totalWeight = (float) weightSum;
        // Columns share the 778pt usable width in proportion to their weights
        ArrayList widths = new ArrayList(R4.n_2.o(columns, 10));
        for (Object column : columns) {
            widths.add(Float.valueOf(778.0F * ((PdfColumn) column).weight / totalWeight));
        }
        // The casts truncate these to 30 rows on later pages and 27 on the first. Both kinds of
        // page then end at the same height: the first page's rows start at 100, and 100 + 27 × 16
        // = 532; later pages start at 52, and 52 + 30 × 16 = 532. Both stay above the page label
        // at 569.
        int rowsPerPage = (int) 30.6875F;
        int firstPageRows = (int) 27.6875F;
        ArrayList allRows = R4.l_2.P(pdfTable.rows, N3.y0_2.c(pdfTable.totalsRow));
        int size = allRows.size();
        // Both counts must be positive, since a zero count would make end equal start and the
        // range loop would never advance.
        if (firstPageRows <= 0 || rowsPerPage <= 0) {
            throw new IllegalArgumentException("Las paginas deben admitir al menos una fila");
        }
        // Split the row indices into per-page ranges; the first page has room for fewer rows
        List pages;
        // An empty row list takes this separate branch and never enters the range loop.
        if (size <= 0) {
            pages = N3.y0_2.c(k5.d_2.M);
        } else {
            ArrayList ranges = new ArrayList();
            int start = 0;
            int pageRows = firstPageRows;
            // Example: 70 rows give ranges 0 to 27, 27 to 57 and 57 to 70, which is three pages.
            while (start < size) {
                int end = Math.min(pageRows + start, size);
                ranges.add(O3.v_2.k(start, end));
                start = end;
                pageRows = rowsPerPage;
            }
            pages = ranges;
        }
        PdfDocument document = new PdfDocument();
        int pageIndex = 0;
        for (Object pageRange : pages) {
            int pageNumber = pageIndex + 1;
            k5.b_2 rowRange = (k5.d_2) pageRange;
            // Each page is 842 wide by 595 high in PDF points, numbered from 1.
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(842, 595, pageNumber).create());
            Canvas canvas = page.getCanvas();
            float headerTop;
            // Only the first page draws the title and subtitle, which pushes its header band down
            // to 80.
            if (pageIndex == 0) {
                canvas.drawText(pdfTable.title, 32.0F, 48.0F, titlePaint);
                canvas.drawText(pdfTable.subtitle, 32.0F, 64.0F, subtitlePaint);
                headerTop = 80.0F;
            } else {
                headerTop = 32.0F;
            }
            float rowTop = headerTop + 20.0F;
            // The header band is 20 units tall, and data rows start directly beneath it.
            canvas.drawRect(32.0F, headerTop, 810.0F, rowTop, headerPaint);
            ArrayList headers = new ArrayList(R4.n_2.o(columns, 10));
            for (Object column : columns) {
                headers.add(((PdfColumn) column).header);
            }
            // Column labels are redrawn on every page, so each page has its own header row.
            PdfColumnRenderer.drawColumnLabels(canvas, headers, columns, widths, headerTop, boldPaint);
            int first = rowRange.J;
            int last = rowRange.K;
            // The loop treats J and K of the page range as inclusive bounds and stops right after
            // drawing row K.
            if (first <= last) {
                int index = first;
                while (true) {
                    // The last row holds the totals: bold, with the separator above it
                    boolean isTotals = index == R4.m_2.h(allRows);
                    if (isTotals) {
                        canvas.drawLine(32.0F, rowTop, 810.0F, rowTop, linePaint);
                    }
                    PdfColumnRenderer.drawColumnLabels(canvas, (List) allRows.get(index), columns, widths, rowTop, isTotals ? boldPaint : paint);
                    // Each row advances 16 units; rows other than the totals row then get a
                    // separator at their lower edge.
                    rowTop += 16.0F;
                    if (!isTotals) {
                        canvas.drawLine(32.0F, rowTop, 810.0F, rowTop, linePaint);
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            // pages.size() supplies the page count, so the second of three pages reads "Página 2
            // de 3".
            String pageLabel = "Página " + pageNumber + " de " + pages.size();
            // The footer borrows subtitlePaint at size 8 and then restores 10, so the paint keeps
            // its subtitle size for any later drawing.
            subtitlePaint.setTextSize(8.0F);
            canvas.drawText(pageLabel, 740.0F, 569.0F, subtitlePaint);
            subtitlePaint.setTextSize(10.0F);
            document.finishPage(page);
            pageIndex = pageNumber;
        }
        byte[] bytes;
        // The document is written into memory, closed and turned into bytes, and an IOException is
        // rethrown unchecked through sneakyThrow.
        try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
            document.writeTo(stream);
            document.close();
            bytes = stream.toByteArray();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return bytes;
    }

    // Rethrows a checked exception without declaring it, as the coroutine body may throw anything
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
