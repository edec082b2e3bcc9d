/*
 * Immutable price-match result: a BigDecimal amount, an end index, whether a currency mark was
 * seen and a validity flag, with value-based equals, hashCode and toString.
 */
package app.cashier;

import java.math.BigDecimal;

import app.util.ChainBuilder;
import l.HashCombiner;

public final class PriceMatch {

    public final BigDecimal value;
    public final int end;
    public final boolean sawCurrency;
    public final boolean valid;

    public PriceMatch(BigDecimal bigDecimal, int i, boolean z, boolean z2) {
        this.value = bigDecimal;
        this.end = i;
        this.sawCurrency = z;
        this.valid = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceMatch)) {
            return false;
        }
        PriceMatch priceMatch = (PriceMatch) obj;
        // BigDecimal.equals also compares scale, so amounts 1.5 and 1.50 make two otherwise equal
        // matches unequal.
        if (!this.value.equals(priceMatch.value)) {
            return false;
        }
        if (this.end != priceMatch.end) {
            return false;
        }
        if (this.sawCurrency != priceMatch.sawCurrency) {
            return false;
        }
        return this.valid == priceMatch.valid;
    }

    @Override
    public final int hashCode() {
        // Folds value, end, sawCurrency and valid in field order with multiplier 31; value must
        // not be null here or in equals.
        int combineBoolean = ChainBuilder.combineBoolean(ChainBuilder.combineInt(this.end, this.value.hashCode() * 31, 31), 31, this.sawCurrency);
        return Boolean.hashCode(this.valid) + combineBoolean;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceMatch(value=");
        sb.append(this.value);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", sawCurrency=");
        sb.append(this.sawCurrency);
        sb.append(", valid=");
        return HashCombiner.appendFlag(sb, this.valid, ")");
    }
}
