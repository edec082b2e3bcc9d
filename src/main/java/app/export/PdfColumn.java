/*
 * Describes one PDF table column: header text, a relative width weight and a text alignment, with
 * equality and hashing over all three.
 */
package app.export;

import f5.Intrinsics;

public final class PdfColumn {
    public final String header;
    public final float weight;
    public final Alignment align;

    /**
     * The two-argument form defaults to START, which is ordinal 0; PdfColumnRenderer draws that
     * alignment 3 units in from the cell's left edge.
     */
    public PdfColumn(String header, float weight) {
        this(header, weight, Alignment.START);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfColumn)) {
            return false;
        }
        PdfColumn pdfColumn = (PdfColumn) obj;
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Intrinsics.a(this.header, pdfColumn.header) && Float.compare(this.weight, pdfColumn.weight) == 0 && this.align == pdfColumn.align;
    }

    public final int hashCode() {
        return this.align.hashCode() + (Float.hashCode(this.weight) + this.header.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "PdfColumn(header=" + this.header + ", weight=" + this.weight + ", align=" + this.align + ")";
    }

    public PdfColumn(String header, float weight, Alignment align) {
        Intrinsics.f(align, "align");
        this.header = header;
        this.weight = weight;
        this.align = align;
    }
}
