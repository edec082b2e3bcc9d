/*
 * Value pairing an optional document with a required initial export format. equals and hashCode
 * take both fields into account.
 */
package app.print;

import app.document.Document;
import app.printer.ExportOptions;
import kotlin.jvm.internal.Intrinsics;

public final class FormatRequest {
    public final Document document;
    public final ExportOptions initial;

    public FormatRequest(Document document, ExportOptions initial) {
        // Only initial is checked: a null initial throws at construction, while document may stay
        // null.
        Intrinsics.checkNotNullParameter(initial, "initial");
        this.document = document;
        this.initial = initial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormatRequest)) {
            return false;
        }
        FormatRequest o = (FormatRequest) other;
        if (!Intrinsics.areEqual(this.document, o.document)) {
            return false;
        }
        // Identity comparison is enough here because ExportOptions values are enum constants,
        // which is why ordinal() can be used on them.
        return this.initial == o.initial;
    }

    @Override
    public final int hashCode() {
        // A null document hashes to 0. initial can never be null after the constructor check, so
        // it is hashed directly.
        int i = (this.document == null ? 0 : this.document.hashCode()) * 31;
        return i + this.initial.hashCode();
    }

    @Override
    public final String toString() {
        return "FormatRequest(document=" + this.document + ", initial=" + this.initial + ")";
    }
}
