/*
 * Immutable triple of document type, series and number for a related document typed in by hand,
 * with a constructor that fills blank defaults and a copy driven by a bit mask.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

/** Datos manuales de un documento relacionado: tipo, serie y número. */
public final class ManualDocInput {

    public final DocumentType type;
    public final String       series;
    public final String       number;

    public ManualDocInput(DocumentType type, String series, String number) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(number, "number");
        this.type = type;
        this.series = series;
        this.number = number;
    }

    // Bit 1 de la máscara: usar INVOICE como tipo; serie y número quedan vacíos.
    public ManualDocInput(DocumentType type, int defaultMask) {
        // Example: new ManualDocInput(t, 1) gives INVOICE with an empty series and number, while
        // new ManualDocInput(t, 0) keeps t.
        this((defaultMask & 1) != 0 ? DocumentType.INVOICE : type, "", "");
    }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof ManualDocInput)) return false; ManualDocInput that = (ManualDocInput) o; if (this.type != that.type) return false; if (!Intrinsics.areEqual(this.series, that.series)) return false; return Intrinsics.areEqual(this.number, that.number); }
    @Override public int hashCode() { int result = this.type.hashCode(); result = result * 31 + this.series.hashCode(); result = result * 31 + this.number.hashCode(); return result; }
    @Override public String toString() { return "ManualDocInput(type=" + this.type + ", series=" + this.series + ", number=" + this.number + ")"; }
    /**
     * Each set bit keeps the source's field instead of the argument: 1 for type, 2 for series, 4
     * for number. With mask 6 the result takes the new type but the source's series and number.
     * The null checks run after this choice, so a null argument is accepted wherever its bit is
     * set.
     */
    public static ManualDocInput copy(ManualDocInput source, DocumentType type, String series, String number, int mask) { if ((mask & 1) != 0) type = source.type; if ((mask & 2) != 0) series = source.series; if ((mask & 4) != 0) number = source.number; Intrinsics.checkNotNullParameter(type, "type"); Intrinsics.checkNotNullParameter(series, "series"); Intrinsics.checkNotNullParameter(number, "number"); return new ManualDocInput(type, series, number); }
}
