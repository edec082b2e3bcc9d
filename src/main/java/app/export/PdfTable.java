/*
 * Value holder for one PDF table: title, subtitle, column definitions, body rows as lists of cell
 * text, and a totals row, with equality and hashing over all five fields.
 */
package app.export;

import java.util.ArrayList;
import java.util.List;

import f5.Intrinsics;

/** Definición genérica de una tabla para el motor de PDF. */
public final class PdfTable {
    public final String title;
    public final String subtitle;
    public final java.util.List<PdfColumn> columns;
    /**
     * Each row holds its cell text by column index, and totalsRow follows the same layout.
     */
    public final ArrayList<List<String>> rows;
    public final java.util.List<String> totalsRow;

    /**
     * Only subtitle is null-checked here. equals and hashCode call methods on title, columns, rows
     * and totalsRow directly, so those must be non-null as well.
     */
    public PdfTable(String title, String subtitle, java.util.List<PdfColumn> columns, java.util.ArrayList rows, java.util.List<String> totalsRow) {
        Intrinsics.f(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
        this.columns = columns;
        this.rows = rows;
        this.totalsRow = totalsRow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfTable)) {
            return false;
        }
        PdfTable pdfTable = (PdfTable) obj;
        return this.title.equals(pdfTable.title) && Intrinsics.a(this.subtitle, pdfTable.subtitle) && this.columns.equals(pdfTable.columns) && this.rows.equals(pdfTable.rows) && this.totalsRow.equals(pdfTable.totalsRow);
    }

    public final int hashCode() {
        // Uses the same 31-multiplier chain over all five fields that equals compares, so equal
        // tables hash alike.
        return this.totalsRow.hashCode() + (this.rows.hashCode() + (this.columns.hashCode() + (this.subtitle.hashCode() + this.title.hashCode() * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        return "PdfTable(title=" + this.title + ", subtitle=" + this.subtitle + ", columns=" + this.columns + ", rows=" + this.rows + ", totalsRow=" + this.totalsRow + ")";
    }
}
