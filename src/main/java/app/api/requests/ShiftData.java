/*
 * Immutable summary of a shift: its movement list, the count and total of sales, two flags named
 * partial and truncated, and an optional receivable amount. movements and salesTotalPen are
 * required to be non-null, while receivablePen may be null. Equality, hashing and the text form
 * cover all six fields.
 */
package app.api.requests;

import java.math.BigDecimal;
import java.util.List;

import chain.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class ShiftData {
    /**
     * Raw List with no element type; its equals and hashCode come from whatever list
     * implementation is handed in.
     */
    public final List movements;
    public final int salesCount;
    public final BigDecimal salesTotalPen;
    public final boolean partial;
    public final boolean truncated;
    public final BigDecimal receivablePen;
public ShiftData(List movements, int salesCount,
BigDecimal salesTotalPen, boolean partial, boolean truncated, BigDecimal receivablePen) {
super(); Intrinsics.checkNotNullParameter(movements, "movements"); Intrinsics.checkNotNullParameter(salesTotalPen, "salesTotalPen"); this.movements = movements; this.salesCount = salesCount; this.salesTotalPen = salesTotalPen; this.partial = partial; this.truncated = truncated; this.receivablePen = receivablePen; }
@Override
public boolean equals(Object other) { if (this == other) {
return true; }
if (!(other instanceof ShiftData)) {
return false; }
// Compares movements first, then salesCount, salesTotalPen, both flags and receivablePen, stopping
// at the first difference. The BigDecimal amounts are scale-sensitive, so 2.5 and 2.50 differ.
ShiftData that = (ShiftData) other; return Intrinsics.areEqual(this.movements, that.movements) ? (this.salesCount != that.salesCount ? false : (Intrinsics.areEqual(this.salesTotalPen, that.salesTotalPen) ? (this.partial != that.partial ? false : (this.truncated != that.truncated ? false : Intrinsics.areEqual(this.receivablePen, that.receivablePen))) : false)) : false; }
/**
 * A null receivablePen contributes zero to the hash.
 */
@Override
public int hashCode() { int result = this.movements.hashCode() * 31; int withCount = ChainBuilder.mixInt(this.salesCount, result, 31); int withFlags = ChainBuilder.mixBoolean(ChainBuilder.mixBoolean(ComposeUtils.mixObject(this.salesTotalPen, withCount, 31), 31, this.partial), 31, this.truncated); return (this.receivablePen == null ? 0 : this.receivablePen.hashCode()) + withFlags; }
@Override
public String toString() { return "ShiftData(movements=" + this.movements + ", salesCount=" + this.salesCount + ", salesTotalPen=" + this.salesTotalPen + ", partial=" + this.partial + ", truncated=" + this.truncated + ", receivablePen=" + this.receivablePen + ")"; }
}
