/*
 * Immutable parsed voice request: a quantity, a required query and an optional unit hint, with
 * value-based equals, hashCode and toString.
 */
package app.cashier;

import app.util.ComposeUtils;
import l.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceItemCommand {

    public final double quantity;
    public final String query;
    public final String unitHint;

    public VoiceItemCommand(double d, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "query");
        this.quantity = d;
        this.query = str;
        this.unitHint = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceItemCommand)) {
            return false;
        }
        VoiceItemCommand voiceItemCommand = (VoiceItemCommand) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(this.quantity, voiceItemCommand.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, voiceItemCommand.query)) {
            return false;
        }
        return Intrinsics.areEqual(this.unitHint, voiceItemCommand.unitHint);
    }

    @Override
    public final int hashCode() {
        // Combines quantity, query and unitHint in that order with multiplier 31; a null unitHint
        // adds 0, while query is never null because the constructor checks it.
        int combineString = HashCombiner.combineString(Double.hashCode(this.quantity) * 31, 31, this.query);
        String str = this.unitHint;
        return combineString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoiceItemCommand(quantity=");
        sb.append(this.quantity);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", unitHint=");
        return ComposeUtils.appendField(sb, this.unitHint, ")");
    }
}
