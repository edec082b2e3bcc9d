/*
 * Immutable value of a series id, a non-null number string and an establishment id, with equality,
 * hashing and a text form over all three fields.
 */
package app.api.requests;

import chain.ChainBuilder;
import l.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class NoteSeriesInfo {
    public final long seriesId;
    public final String number;
    public final long establishmentId;
public NoteSeriesInfo(long seriesId, String number, long establishmentId) { super(); Intrinsics.checkNotNullParameter(number, "number"); this.seriesId = seriesId; this.number = number; this.establishmentId = establishmentId; }
@Override
public boolean equals(Object other) { if (this == other) {
return true; }
if (!(other instanceof NoteSeriesInfo)) {
return false; }
// Compares the fields in order and stops at the first mismatch; number goes through null-tolerant
// areEqual even though the constructor already rejects null.
NoteSeriesInfo that = (NoteSeriesInfo) other; return this.seriesId != that.seriesId ? false : (Intrinsics.areEqual(this.number, that.number) ? this.establishmentId == that.establishmentId : false); }
@Override
public int hashCode() { int result = HashCombiner.mixString(Long.hashCode(this.seriesId) * 31, 31, this.number); return Long.hashCode(this.establishmentId) + result; }
@Override
public String toString() { StringBuilder builder = new StringBuilder("NoteSeriesInfo(seriesId=").append(this.seriesId).append(", number=").append(this.number).append(", establishmentId="); return ChainBuilder.finishLong(this.establishmentId, ")", builder); }
}
