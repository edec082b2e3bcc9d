/*
 * Immutable value holding one reference document of a guide: a numeric id, a document type id and
 * a number, with value equality over all three fields so that equal references compare and hash
 * alike.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

/** Documento de referencia de una guía. */
public final class GuideReferenceDocument {

    public final long   referenceId;
    public final String docTypeId;
    public final String number;

    public GuideReferenceDocument(long referenceId, String docTypeId,
                                   String number) {
        // Type id and number must be non-null; these checks throw at construction, which is what
        // lets hashCode call their hashCode directly.
        Intrinsics.checkNotNullParameter(docTypeId, "docTypeId");
        Intrinsics.checkNotNullParameter(number, "number");
        this.referenceId = referenceId;
        this.docTypeId = docTypeId;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuideReferenceDocument)) return false;
        GuideReferenceDocument that = (GuideReferenceDocument) other;
        if (this.referenceId != that.referenceId) return false;
        if (!Intrinsics.areEqual(this.docTypeId, that.docTypeId)) return false;
        return Intrinsics.areEqual(this.number, that.number);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode, which folds the upper and lower 32 bits of the id together,
        // then mixes in each string with the usual factor 31.
        int result = Long.hashCode(this.referenceId);
        result = result * 31 + this.docTypeId.hashCode();
        result = result * 31 + this.number.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuideReferenceDocument(id=").append(this.referenceId);
        sb.append(", docTypeId=").append(this.docTypeId);
        sb.append(", number=").append(this.number).append(')');
        return sb.toString();
    }
}
