/*
 * Immutable value holding a list of candidates with a quantity, a spoken text and a code. equals,
 * hashCode and toString cover all four fields.
 */
package app.purchases2;

import java.math.BigDecimal;
import java.util.List;

import W.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseItemChooser {
    /**
     * Required; the constructor rejects null.
     */
    public final List candidates;
    public final BigDecimal quantity;
    public final String spoken;
    public final String code;

    // Bits 4 and 8 of mask reset spoken and code to null.
    public PurchaseItemChooser(List candidates, BigDecimal quantity, String spoken, String code, int mask) {
        super();
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        // Only bits 4 and 8 are read: mask 12 nulls both strings, mask 4 nulls only spoken, and
        // mask 0 or 3 keeps both arguments.
        String spokenValue = (mask & 4) != 0 ? null : spoken;
        String codeValue = (mask & 8) != 0 ? null : code;
        this.candidates = candidates;
        this.quantity = quantity;
        this.spoken = spokenValue;
        this.code = codeValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PurchaseItemChooser)) {
            return false;
        }
        PurchaseItemChooser other = (PurchaseItemChooser) object;
        if (!Intrinsics.areEqual(this.candidates, other.candidates)) {
            return false;
        }
        // Intrinsics.areEqual falls back to BigDecimal.equals, so quantities 1.0 and 1.00 make two
        // choosers unequal.
        if (!Intrinsics.areEqual(this.quantity, other.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spoken, other.spoken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the candidates' hash times 31, lets ComposeUtils.combineHash fold in
        // quantity, then adds each string's hash (0 for null), multiplying by 31 between them.
        int i = this.candidates.hashCode() * 31;
        int i2 = ComposeUtils.combineHash(this.quantity, i, 31);
        String spoken = this.spoken;
        int i4 = (i2 + (spoken == null ? 0 : spoken.hashCode())) * 31;
        String code = this.code;
        return i4 + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PurchaseItemChooser(candidates=");
        stringBuilder.append(this.candidates);
        stringBuilder.append(", quantity=");
        stringBuilder.append(this.quantity);
        stringBuilder.append(", spoken=");
        stringBuilder.append(this.spoken);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
