/*
 * Immutable triple of BigDecimal total, paid and pending amounts. The constructor requires all
 * three to be non-null, and all three take part in equality and hashing.
 */
package app.api.requests;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class NoteTotals {
    public final BigDecimal total;
    public final BigDecimal paid;
    public final BigDecimal pending;
public NoteTotals(BigDecimal total, BigDecimal paid, BigDecimal pending) { super(); Intrinsics.checkNotNullParameter(total, "total"); Intrinsics.checkNotNullParameter(paid, "paid"); Intrinsics.checkNotNullParameter(pending, "pending"); this.total = total; this.paid = paid; this.pending = pending; }
@Override
public boolean equals(Object other) { if (this == other) {
return true; }
if (!(other instanceof NoteTotals)) {
return false; }
// BigDecimal.equals counts scale, so totals holding 1.0 and 1.00 are unequal.
NoteTotals that = (NoteTotals) other; return !Intrinsics.areEqual(this.total, that.total) ? false : !Intrinsics.areEqual(this.paid, that.paid) ? false : Intrinsics.areEqual(this.pending, that.pending); }
@Override
public int hashCode() { int result = this.total.hashCode() * 31; int withPaid = ComposeUtils.mixObject(this.paid, result, 31); return this.pending.hashCode() + withPaid; }
@Override
public String toString() { return "NoteTotals(total=" + this.total + ", paid=" + this.paid + ", pending=" + this.pending + ")"; }
}
