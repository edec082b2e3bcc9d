/*
 * Holds the five amounts that one document contributes to a register: base, exonerated,
 * unaffected, IGV and total, plus a flag for whether the document is included. ExportUtils builds
 * these from sale and purchase documents, with credit notes already negated.
 */
package app.export;

import java.math.BigDecimal;

import f5.Intrinsics;

public final class RegisterAmounts {
    public static final RegisterAmountsCompanion Companion = new RegisterAmountsCompanion();
    /**
     * Shared all-zero instance with included false. ExportUtils returns it for voided,
     * non-accepted or unconvertible documents, so those contribute zero in every column.
     */
    public static final RegisterAmounts EMPTY;

    public final BigDecimal base;
    public final BigDecimal exonerated;
    public final BigDecimal unaffected;
    public final BigDecimal igv;
    public final BigDecimal total;
    /**
     * ExportUtils sets this flag to true whenever it builds amounts from an actual document.
     */
    public final boolean included;

    static {
        // BigDecimal is immutable, so one ZERO instance can back all five fields.
        BigDecimal bigDecimal = BigDecimal.ZERO;
        Intrinsics.e(bigDecimal, "ZERO");
        Intrinsics.e(bigDecimal, "ZERO");
        Intrinsics.e(bigDecimal, "ZERO");
        Intrinsics.e(bigDecimal, "ZERO");
        Intrinsics.e(bigDecimal, "ZERO");
        EMPTY = new RegisterAmounts(bigDecimal, bigDecimal, bigDecimal, bigDecimal, bigDecimal, false);
    }

    public RegisterAmounts(BigDecimal base, BigDecimal exonerated, BigDecimal unaffected, BigDecimal igv, BigDecimal total, boolean included) {
        this.base = base;
        this.exonerated = exonerated;
        this.unaffected = unaffected;
        this.igv = igv;
        this.total = total;
        this.included = included;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterAmounts)) {
            return false;
        }
        RegisterAmounts registerAmounts = (RegisterAmounts) obj;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here even though
        // their values match.
        return this.base.equals(registerAmounts.base) && this.exonerated.equals(registerAmounts.exonerated) && this.unaffected.equals(registerAmounts.unaffected) && this.igv.equals(registerAmounts.igv) && this.total.equals(registerAmounts.total) && this.included == registerAmounts.included;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.included) + (this.total.hashCode() + (this.igv.hashCode() + (this.unaffected.hashCode() + (this.exonerated.hashCode() + this.base.hashCode() * 31) * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterAmounts(base=");
        sb.append(this.base);
        sb.append(", exonerated=");
        sb.append(this.exonerated);
        sb.append(", unaffected=");
        sb.append(this.unaffected);
        sb.append(", igv=");
        sb.append(this.igv);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", included=");
        sb.append(this.included);
        sb.append(")");
        return sb.toString();
    }
}
