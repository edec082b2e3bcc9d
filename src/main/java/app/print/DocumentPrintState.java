/*
 * Immutable value describing the print screen: whether work is in progress, the document being
 * chosen for, and a pending format request. A change produces a new instance through copy. equals
 * and hashCode cover all three fields, so two states with matching fields compare equal.
 */
package app.print;

import app.document.Document;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentPrintState {
    public final boolean working;
    public final Document choosing;
    public final FormatRequest choosingFormat;

    public DocumentPrintState(boolean working, Document choosing, FormatRequest choosingFormat) {
        this.working = working;
        this.choosing = choosing;
        this.choosingFormat = choosingFormat;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the passed value: bit 1 is working,
     * bit 2 is choosing and bit 4 is choosingFormat. For example, mask 6 takes the new working
     * flag and copies the other two fields from $this.
     */
    public static DocumentPrintState copy(DocumentPrintState $this, boolean working, Document choosing, FormatRequest choosingFormat, int mask) {
        if ((mask & 1) != 0) {
            working = $this.working;
        }
        if ((mask & 2) != 0) {
            choosing = $this.choosing;
        }
        if ((mask & 4) != 0) {
            choosingFormat = $this.choosingFormat;
        }
        // With mask 0 no field of $this is read, so this call is what makes a null receiver throw
        // before construction.
        $this.getClass();
        return new DocumentPrintState(working, choosing, choosingFormat);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentPrintState)) {
            return false;
        }
        DocumentPrintState o = (DocumentPrintState) other;
        boolean otherWorking = o.working;
        boolean thisWorking = this.working;
        if (thisWorking != otherWorking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choosing, o.choosing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choosingFormat, o.choosingFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31. A null field contributes 0, which matches the
        // null-tolerant comparisons in equals.
        int h = (Boolean.hashCode(this.working) * 31) + (this.choosing == null ? 0 : this.choosing.hashCode());
        int i = h * 31;
        return i + (this.choosingFormat != null ? this.choosingFormat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DocumentPrintState(working=" + this.working + ", choosing=" + this.choosing + ", choosingFormat=" + this.choosingFormat + ")";
    }
}
