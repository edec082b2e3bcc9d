/*
 * Immutable cash-count summary with six money totals, value equality over all six, and one derived
 * expected-cash figure. Only expectedCash combines the fields. otherIn, digitalIn and bankIn are
 * carried for comparison and display but never enter that figure.
 */
package billing;

import compose.ComposeUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ArqueoSummary {
    public final BigDecimal beginning;
    public final BigDecimal cashIn;
    public final BigDecimal otherIn;
    public final BigDecimal cashOut;
    public final BigDecimal digitalIn;
    public final BigDecimal bankIn;

    /**
     * Only beginning goes through f5.j_2.f here; the other five amounts are stored as given,
     * although expectedCash reads cashIn and cashOut and hashCode reads every field directly.
     */
    public ArqueoSummary(BigDecimal beginning, BigDecimal cashIn, BigDecimal otherIn, BigDecimal cashOut, BigDecimal digitalIn, BigDecimal bankIn) {
        f5.j_2.f(beginning, "beginning");
        this.beginning = beginning;
        this.cashIn = cashIn;
        this.otherIn = otherIn;
        this.cashOut = cashOut;
        this.digitalIn = digitalIn;
        this.bankIn = bankIn;
    }

    /**
     * Beginning plus cash in minus cash out, rounded HALF_UP to two decimals only at the end, so
     * the intermediate sums keep full precision. Example: beginning 100.00, cashIn 50.255 and
     * cashOut 20 give 130.255, which rounds to 130.26.
     */
    public final BigDecimal expectedCash() {
        BigDecimal bdAdd = this.beginning.add(this.cashIn);
        f5.j_2.e(bdAdd, "add(...)");
        BigDecimal bdSubtract = bdAdd.subtract(this.cashOut);
        f5.j_2.e(bdSubtract, "subtract(...)");
        BigDecimal bigDecimalScale = bdSubtract.setScale(2, RoundingMode.HALF_UP);
        f5.j_2.e(bigDecimalScale, "setScale(...)");
        return bigDecimalScale;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; hashCode
     * folds the same six fields, so equal summaries hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArqueoSummary)) {
            return false;
        }
        ArqueoSummary arqueoSummary = (ArqueoSummary) obj;
        if (!f5.j_2.a(this.beginning, arqueoSummary.beginning)) {
            return false;
        }
        if (!f5.j_2.a(this.cashIn, arqueoSummary.cashIn)) {
            return false;
        }
        if (!f5.j_2.a(this.otherIn, arqueoSummary.otherIn)) {
            return false;
        }
        if (!f5.j_2.a(this.cashOut, arqueoSummary.cashOut)) {
            return false;
        }
        if (!f5.j_2.a(this.digitalIn, arqueoSummary.digitalIn)) {
            return false;
        }
        if (!f5.j_2.a(this.bankIn, arqueoSummary.bankIn)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with beginning's hash times 31, folds cashIn, otherIn, cashOut and digitalIn through
     * ComposeUtils.combineHash with multiplier 31, then adds bankIn's hash without a further
     * multiply.
     */
    public final int hashCode() {
        return this.bankIn.hashCode() + ComposeUtils.combineHash(this.digitalIn, ComposeUtils.combineHash(this.cashOut, ComposeUtils.combineHash(this.otherIn, ComposeUtils.combineHash(this.cashIn, this.beginning.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "ArqueoSummary(beginning=" + this.beginning + ", cashIn=" + this.cashIn + ", otherIn=" + this.otherIn + ", cashOut=" + this.cashOut + ", digitalIn=" + this.digitalIn + ", bankIn=" + this.bankIn + ")";
    }
}
