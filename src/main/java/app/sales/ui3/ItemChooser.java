/*
 * Value object holding a list of candidate items, a requested quantity and two optional strings;
 * equality, hashing and printing go field by field over all four.
 */
package app.sales.ui3;

import java.math.BigDecimal;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import utils.ComposeUtils;

/** Ítems candidatos entre los que elegir, con la cantidad pedida. */
public final class ItemChooser {
    public final String code;
    public final List candidates;
    public final String spoken;
    public final BigDecimal quantity;

    /**
     * Bits of i decide which optional strings are kept. With bit 4 set, spoken is null whatever
     * utterance holds; with bit 8 set, code is null whatever itemHint holds. So i = 12 clears both
     * and i = 0 keeps both. A null candidates list makes the Kotlin check throw.
     */
    public ItemChooser(List candidates, BigDecimal quantity, String utterance, String itemHint, int i) {
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        String str = (i & 4) != 0 ? null : utterance;
        String h = (i & 8) != 0 ? null : itemHint;
        this.candidates = candidates;
        this.quantity = quantity;
        this.spoken = str;
        this.code = h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemChooser expectMappedEnum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidates, expectMappedEnum.candidates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, expectMappedEnum.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spoken, expectMappedEnum.spoken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, expectMappedEnum.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value multiplied by 31, and a null spoken or code
        // counts as 0, so objects that are equal under equals hash alike.
        int hashCode = this.candidates.hashCode() * 31;
        int iE = ComposeUtils.hashStep(this.quantity, hashCode, 31);
        String str = this.spoken;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int i = (iE + hashCode2) * 31;
        String str2 = this.code;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemChooser(candidates=");
        sb.append(this.candidates);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", spoken=");
        sb.append(this.spoken);
        sb.append(", code=");
        // The last field and the closing parenthesis are passed to ComposeUtils.finish to complete
        // the text.
        return ComposeUtils.finish(sb, this.code, ")");
    }
}
