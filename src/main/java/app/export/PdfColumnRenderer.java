/*
 * Draws one row of labels across a table's columns on a Canvas. Drawing starts 32 units from the
 * left, and each column advances the x position by its entry in widths. A label too wide for its
 * cell is cut and given an ellipsis, then placed by the column's alignment.
 */
package app.export;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.NoWhenBranchMatchedException;

import f5.Intrinsics;

import app.regex.StringsKt;

import R4.CollectionsKt;

public final class PdfColumnRenderer {
    private static final PdfColumnRendererCompanion Companion = new PdfColumnRendererCompanion();

    public static void drawColumnLabels(
            Canvas canvas,
            java.util.List<String> labels,
            java.util.List<PdfColumn> columns,
            java.util.ArrayList<Float> widths,
            float TOP,
            Paint cellPaint
    ) {
        float textX = (float) 32;
        // The baseline sits 11 units below TOP, which is 16 minus 5.
        float textY = TOP + 16f - 5f;
        int index = 0;
        for (PdfColumn column : columns) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.n();
                throw null;
            }
            float widthAt = ((Number) widths.get(index)).floatValue();
            // Leaves 3 units of padding on each side of the cell for the fit test.
            float maxWidth = widthAt - 6f;

            // A missing label is drawn as empty text, so labels may be shorter than columns;
            // widths must hold an entry for every column.
            String raw = (index >= 0 && index < labels.size()) ? labels.get(index) : "";

            String str = raw;
            if (!(cellPaint.measureText(raw) <= maxWidth)) {
                // Shorten the label until it fits together with the ellipsis
                int length;
                // Shortens the label one character at a time until the prefix plus the ellipsis
                // fits. If nothing fits, length ends at 0 and only the ellipsis is drawn.
                for (length = raw.length(); length > 0; length--) {
                    float measured = cellPaint.measureText(raw, 0, length);
                    if (!(cellPaint.measureText("…") + measured > maxWidth)) {
                        break;
                    }
                }

                String valueAt = raw.substring(0, length);
                Intrinsics.e(valueAt, "substring(...)");

                str = StringsKt.d0(valueAt).toString() + "…";
            }
            int ordinal = column.align.ordinal();
            float nextX;
            // For ordinal 1 the text ends 3 units before the right edge. For example, a 100-wide
            // column at x 32 with 40-wide text starts at 32 + 100 - 3 - 40 = 89.
            if (ordinal == 0) {
                nextX = textX + 3f;
            } else if (ordinal == 1) {
                nextX = (textX + ((Number) widths.get(index)).floatValue() - 3f) - cellPaint.measureText(str);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            canvas.drawText(str, nextX, textY, cellPaint);
            textX += ((Number) widths.get(index)).floatValue();
            index = nextIndex;
        }
    }
}
