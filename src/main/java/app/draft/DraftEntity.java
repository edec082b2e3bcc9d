/*
 * Immutable draft record with value semantics. Equality, hash and text all cover id, kind,
 * payloadJson and updatedAt, so two instances holding the same four values compare and hash alike.
 */
package app.draft;

import A.ChainBuilder;

import f5.Intrinsics;

import l.HashCombiner;

public final class DraftEntity {
    public final String id;
    public final String kind;
    public final String payloadJson;
    public final long updatedAt;

    /**
     * updatedAt comes first in the parameter list although it is the last field. Any null string
     * argument throws from the not-null checks before any field is set.
     */
    public DraftEntity(long updatedAt, String id, String kind, String payloadJson) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(payloadJson, "payloadJson");
        this.id = id;
        this.kind = kind;
        this.payloadJson = payloadJson;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftEntity)) {
            return false;
        }

        String id = this.id;
        DraftEntity entity = (DraftEntity) obj;
        if (!Intrinsics.areEqual(id, entity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, entity.kind)) {
            return false;
        }
        // All four fields must match, and they are the same fields that hashCode draws on, which
        // keeps equal objects hashing equally.
        return Intrinsics.areEqual(this.payloadJson, entity.payloadJson) && this.updatedAt == entity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The hash of id, multiplied by 31, is folded with kind and then with payloadJson through
        // HashCombiner.combine, with 31 passed each time.
        int hashStr1 = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.kind), 31, this.payloadJson);

        // Long.hashCode XORs the high and low 32 bits, so an updatedAt of 5 adds 5 to the string
        // part.
        return Long.hashCode(this.updatedAt) + hashStr1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DraftEntity(id=").append(this.id).append(", kind=").append(this.kind)
                .append(", payloadJson=").append(this.payloadJson).append(", updatedAt=");
        return ChainBuilder.appendAndToString(this.updatedAt, ")", builder);
    }
}
