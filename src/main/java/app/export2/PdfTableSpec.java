/*
 * Immutable input for ReportFormatter.buildPdf. The builder draws the fixed title "Estado de
 * cuenta", while this type supplies the subtitle, header cells, one weight per column,
 * right-aligned column indexes, preformatted row cells and an optional footer. The number of
 * weights sets the column count: header or row cells beyond it are not drawn, and missing ones are
 * left blank. Equality and hashing are by value over every field.
 */
package app.export2;

import app.common.ComposeUtils;

import app.text.ChainBuilder;

import app.intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import l.HashCombiner;

/**
 * Especificacion de la tabla del PDF "Estado de cuenta": subtitulo,
 * encabezado, pesos de columnas, columnas alineadas a la derecha, filas
 * y pie opcional.
 */
public final class PdfTableSpec {

    /** Subtitulo bajo el titulo. */
    public final String subtitle;
    /**
     * Header cell strings, drawn in bold on every page.
     */
    public final List header;
    /** Pesos relativos por columna (celdas, encabezado y filas). */
    public final List weights;
    /** Indices de las columnas alineadas a la derecha. */
    public final Set rightAligned;
    /** Filas YA formateadas; paginan enteras. */
    public final ArrayList rows;
    /**
     * Optional closing line drawn in bold below the last row of the last page; null means no
     * footer.
     */
    public final String footer;

    /**
     * Only subtitle and header are null-checked here. weights, rightAligned and rows must also be
     * non-null because equals, hashCode and buildPdf call methods on them directly; footer may be
     * null.
     */
    public PdfTableSpec(String subtitle, List header, List weights, Set rightAligned, ArrayList rows, String footer) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(header, "header");
        this.subtitle = subtitle;
        this.header = header;
        this.weights = weights;
        this.rightAligned = rightAligned;
        this.rows = rows;
        this.footer = footer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfTableSpec)) {
            return false;
        }
        PdfTableSpec pdfTableSpec = (PdfTableSpec) obj;
        pdfTableSpec.getClass();
        if (!Intrinsics.areEqual(this.subtitle, pdfTableSpec.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, pdfTableSpec.header)) {
            return false;
        }
        if (!this.weights.equals(pdfTableSpec.weights)) {
            return false;
        }
        if (!this.rightAligned.equals(pdfTableSpec.rightAligned)) {
            return false;
        }
        if (!this.rows.equals(pdfTableSpec.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footer, pdfTableSpec.footer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order from a fixed seed, multiplying by 31 between
        // steps; a null footer adds 0.
        int hash = HashCombiner.combine(-1495717133, 31, this.subtitle);
        int headerHash = ChainBuilder.listHash(this.header, hash, 31);
        int weightsHash = ChainBuilder.listHash(this.weights, headerHash, 31);
        int rightAlignedHash = (this.rightAligned.hashCode() + weightsHash) * 31;
        int rowsHash = ComposeUtils.listHash(this.rows, rightAlignedHash, 31);
        String footer = this.footer;
        return rowsHash + (footer == null ? 0 : footer.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PdfTableSpec(title=Estado de cuenta, subtitle=");
        sb.append(this.subtitle);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(", weights=");
        sb.append(this.weights);
        sb.append(", rightAligned=");
        sb.append(this.rightAligned);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", footer=");
        return ComposeUtils.finishString(sb, this.footer, ")");
    }
}
