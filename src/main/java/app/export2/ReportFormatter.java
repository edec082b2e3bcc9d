/*
 * Stateless helpers that turn report data into text or bytes. csvCell formats and escapes one
 * value, and toCsv assembles a full CSV document. buildPdf converts column weights into point
 * widths and splits rows into page ranges, with fewer rows on the first page because it carries
 * the title. It then draws each page, calling drawRowCells for the header and for every row, and
 * serializes the document.
 */
package app.export2;

import app.license.Closeables;
import app.license.Paginator;

import app.ui.screens2.RangeUtils;

import app.ranges.DocumentRules;
import app.ranges.LengthRange;

import app.collections.ArrayUtils;
import app.collections.ListUtils;
import app.collections.CollectionUtils;
import app.collections.CollectionSizes;

import app.common.ComposeUtils;

import app.ui.screens.ItemKeyFunction;

import app.regex.NumberParser;
import app.regex.StringUtils;

import app.intrinsics.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Construccion de reportes: CSV con BOM UTF-8 y una tabla paginada en PDF
 * con PdfDocument del sistema.
 */
public abstract class ReportFormatter {

    /**
     * Celda CSV: texto entre comillas si lleva coma, comilla, salto de linea
     * o espacios en los bordes; BigDecimal con 2 decimales en plano.
     */
    public static String csvCell(Object value) {
        String t;
        if (value == null) {
            t = "";
        } else if (value instanceof BigDecimal) {
            // Amounts always get two decimals rounded half up and no exponent, e.g. new
            // BigDecimal("2.5") gives 2.50 and 1E+3 gives 1000.00.
            t = ((BigDecimal) value).setScale(2, RoundingMode.HALF_UP).toPlainString();
            Intrinsics.checkNotNullExpressionValue(t, "toPlainString(...)");
        } else if (value instanceof Integer || value instanceof Long) {
            // Integer and Long skip the formula check and quoting, so -5 stays -5; any other type,
            // Double included, takes the text path below.
            t = value.toString();
        } else {
            t = value.toString();
            // Neutralizar formulas: el ' al frente evita que Excel/Sheets las ejecute.
            if (t.length() > 0 && ArrayUtils.contains(FORMULA_PREFIXES, t.charAt(0))) {
                StringBuilder sb = new StringBuilder();
                sb.append('\'');
                sb.append(t);
                t = sb.toString();
            }
            // A value stays bare only when it has no comma, quote, CR or LF and trimming leaves it
            // unchanged, e.g. "ab" stays as is while " ab" or "a,b" gets quoted.
            if (!(t.indexOf(',') >= 0) && !(t.indexOf('\"') >= 0) && !(t.indexOf('\n') >= 0) && !(t.indexOf('\r') >= 0) && Intrinsics.areEqual(t, StringUtils.trim(t).toString())) {
                return t;
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append('\"');
            // Inner quotes are doubled, so a"b becomes "a""b"; an apostrophe added above stays
            // inside the quotes.
            String escaped = NumberParser.replace(t, "\"", "\"\"");
            sb2.append(escaped);
            sb2.append('\"');
            t = sb2.toString();
        }
        return t;
    }

    /** Primeros caracteres que una hoja de calculo interpreta como formula. */
    public static final char[] FORMULA_PREFIXES = new char[]{'=', '+', '-', '@', '\t', '\r'};

    /** CSV completo (BOM + separador coma + CRLF). */
    public static String toCsv(List header, AbstractList rows) {
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(rows, "rows");
        // U+FEFF is the byte order mark, which lets spreadsheet apps detect UTF-8. With no rows,
        // the result is the BOM, the header line and one CRLF.
        StringBuilder sb = new StringBuilder("\ufeff");
        sb.append(ListUtils.joinToString(header, ",", null, null, new ItemKeyFunction(16), 30));
        sb.append("\r\n");
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            sb.append(ListUtils.joinToString((List) it.next(), ",", null, null, new ItemKeyFunction(17), 30));
            sb.append("\r\n");
        }
        String csv = sb.toString();
        Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
        return csv;
    }

    /** Dibuja una fila alineada a las columnas; trunca con "…" si no cabe. */
    public static void drawRowCells(android.graphics.Canvas canvas, List cells, ArrayList widths, Set rightAligned, float top, float rowHeight, android.graphics.Paint paint) {
        // Baseline a 5pt del fondo de la fila.
        float baseline = (top + rowHeight) - 5.0f;
        float x = 32.0f; // margen izquierdo
        Iterator it = widths.iterator();
        int i = 0;
        while (it.hasNext()) {
            int nextIndex = i + 1;
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            float width = ((Number) it.next()).floatValue();
            // Columns are driven by widths: a missing cell draws as an empty string, and cells
            // past the last width are ignored.
            String str = (i < 0 || i >= cells.size()) ? "" : (String) cells.get(i);
            float available = width - 6.0f; // ancho util (3pt de padding por lado)
            // Text that does not fit loses one character at a time from the end until prefix plus
            // ellipsis fits; if even the ellipsis is too wide, the loop stops at length 0 and only
            // "…" is drawn. With width 100, the usable space is 94pt.
            if (!(paint.measureText(str) <= available)) {
                int length = str.length();
                while (true) {
                    if (length <= 0) {
                        break;
                    }
                    float measured = paint.measureText(str, 0, length);
                    if (!(paint.measureText("…") + measured > available)) {
                        break;
                    } else {
                        length--;
                    }
                }
                StringBuilder sb = new StringBuilder();
                String prefix = str.substring(0, length);
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                // Trailing spaces of the kept prefix are dropped so the ellipsis follows the last
                // visible character.
                sb.append(StringUtils.trimEnd(prefix).toString());
                sb.append("…");
                str = sb.toString();
            }
            // Right-aligned text ends 3pt before the column's right edge, and other text starts
            // 3pt after its left edge. x then advances by the full width, so columns abut.
            canvas.drawText(str, rightAligned.contains(Integer.valueOf(i)) ? (x + width) - 3.0f - paint.measureText(str) : x + 3.0f, baseline, paint);
            x += width;
            i = nextIndex;
        }
    }

    /** PDF paginado en A4: tabla con encabezado en cada pagina, paginando en filas completas. */
    public static byte[] buildPdf(PdfTableSpec t) {
        // Flag 1 is ANTI_ALIAS_FLAG; the other text paints copy this one, so they keep its 8.5pt
        // size and black color unless overridden.
        android.graphics.Paint cell = new android.graphics.Paint(1);
        cell.setTextSize(8.5f);
        cell.setColor(android.graphics.Color.BLACK);
        android.graphics.Paint bold = new android.graphics.Paint(cell);
        bold.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, 1));
        android.graphics.Paint title = new android.graphics.Paint(bold);
        title.setTextSize(16.0f);
        android.graphics.Paint subtitle = new android.graphics.Paint(cell);
        subtitle.setColor(android.graphics.Color.DKGRAY);
        subtitle.setTextSize(10.0f);
        android.graphics.Paint rule = new android.graphics.Paint();
        rule.setColor(android.graphics.Color.LTGRAY);
        rule.setStrokeWidth(0.7f);
        android.graphics.Paint fillPaint = new android.graphics.Paint();
        fillPaint.setColor(android.graphics.Color.rgb(230, 236, 246));

        // Anchos de columna: pesos escalados al ancho util (531pt).
        float weightSum = ListUtils.sum(t.weights);
        ArrayList scaled = new ArrayList(CollectionSizes.collectionSizeOrDefault(t.weights, 10));
        Iterator<Number> it = t.weights.iterator();
        while (it.hasNext()) {
            // Each weight becomes weight * 531 / sum, so weights 2, 1, 1 give 265.5, 132.75 and
            // 132.75 points.
            scaled.add(Float.valueOf((it.next().floatValue() * 531.0f) / weightSum));
        }

        int rowsPerPage = 41;                    // filas en las paginas siguientes
        int headerHeight = 20;                   // alto del encabezado de la tabla
        // The cast truncates to 38, three rows fewer than the 41 on later pages.
        int firstPageRows = (int) 38.333332f;    // filas en la primera pagina (lleva titulo)
        ArrayList rows = t.rows;
        int size = rows.size();
        if (firstPageRows <= 0 || rowsPerPage <= 0) {
            throw new IllegalArgumentException("Las paginas deben admitir al menos una fila");
        }
        List pageRanges;
        // With no rows a single empty range is used, so the PDF still has one page with title and
        // header.
        if (size <= 0) {
            pageRanges = Paginator.singletonList(LengthRange.EMPTY);
        } else {
            ArrayList ranges = new ArrayList();
            int start = 0;
            while (start < size) {
                // For 100 rows the ranges are built from (0, 38), (38, 79) and (79, 100), because
                // firstPageRows is replaced by rowsPerPage after the first page.
                int end = Math.min(firstPageRows + start, size);
                ranges.add(RangeUtils.range(start, end));
                start = end;
                firstPageRows = rowsPerPage;
            }
            pageRanges = ranges;
        }

        android.graphics.pdf.PdfDocument doc = new android.graphics.pdf.PdfDocument();
        Iterator pageIterator = pageRanges.iterator();
        int pageIndex = 0;
        while (pageIterator.hasNext()) {
            Object next = pageIterator.next();
            int pageNumber = pageIndex + 1;
            if (pageIndex < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            DocumentRules range = (LengthRange) next;
            // 595 x 842 points is A4 at 72 points per inch; page numbers start at 1.
            android.graphics.pdf.PdfDocument.Page page = doc.startPage(
                    new android.graphics.pdf.PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
            android.graphics.Canvas canvas = page.getCanvas();
            int margin = 32;  // margen izquierdo
            float top;
            // Only the first page carries title and subtitle, so its table starts at 80pt instead
            // of 32pt.
            if (pageIndex == 0) {
                canvas.drawText("Estado de cuenta", margin, 48.0f, title);
                canvas.drawText(t.subtitle, margin, 64.0f, subtitle);
                top = 80.0f;
            } else {
                top = 32.0f;
            }
            // The header band is filled across the whole usable width before its bold text is
            // drawn over it, and it repeats on every page.
            float headerBottom = top + headerHeight;
            // Ancho util: 595 - 2*32 = 531.
            canvas.drawRect(margin, top, margin + 531, headerBottom, fillPaint);
            drawRowCells(canvas, t.header, scaled, t.rightAligned, top, headerHeight, bold);
            float y = headerHeight + top;

            // Each row is 18pt tall and followed by a light grey rule at its bottom edge; y ends
            // at that last rule.
            for (int row = range.start; row <= range.end; row++) {
                drawRowCells(canvas, (List) rows.get(row), scaled, t.rightAligned, y, 18.0f, cell);
                y = 18.0f + y;
                canvas.drawLine(margin, y, margin + 531, y, rule);
            }

            // The footer is drawn once, 18pt below the last rule of the final page, and only when
            // it is non-null.
            if (pageIndex == CollectionUtils.lastIndex(pageRanges) && t.footer != null) {
                canvas.drawText(t.footer, margin, y + 18.0f, bold);
            }

            String pageLabel = ComposeUtils.formatPage(pageNumber, pageRanges.size(), "Página ", " de ");
            // The subtitle paint is shrunk to 8pt for the page label and set back to 10pt
            // afterwards, leaving it as the subtitle text uses it.
            subtitle.setTextSize(8.0f);
            canvas.drawText(pageLabel, 493.0f, 816.0f, subtitle);
            subtitle.setTextSize(10.0f);
            doc.finishPage(page);
            pageIndex = pageNumber;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            doc.writeTo(out);
            doc.close();
            byteArray = out.toByteArray();
        } catch (Throwable e) {
            try {
                // Any failure, checked IOException included, is rethrown unchanged, and the
                // finally block hands the stream and the error to Closeables.closeFinally.
                throw sneakyThrow(e);
            } finally {
                Closeables.closeFinally(out, e);
            }
        }
        Closeables.closeFinally(out, null);
        Intrinsics.checkNotNullExpressionValue(byteArray, "use(...)");
        return byteArray;
    }

    /** Relanza la excepcion tal cual sin declararla (writeTo declara IOException). */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so checked exceptions escape without a throws
        // clause. The RuntimeException return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

}
