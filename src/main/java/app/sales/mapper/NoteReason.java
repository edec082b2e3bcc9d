/*
 * Pairs a note reason code with its display label. equals compares both fields. hashCode combines
 * them as code's hash times 31 plus label's hash, so objects that are equal also hash equally.
 */
package app.sales.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class NoteReason {
    public final String code;
    public final String label;

    public NoteReason(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteReason)) {
            return false;
        }
        NoteReason noteReason = (NoteReason) obj;
        return Intrinsics.areEqual(this.code, noteReason.code) && Intrinsics.areEqual(this.label, noteReason.label);
    }

    public final int hashCode() {
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    /**
     * Prints as NoteReason(code=..., label=...).
     */
    public final String toString() {
        return W.w.n(new StringBuilder("NoteReason(code=").append(this.code).append(", label="), this.label, ")");
    }
}
