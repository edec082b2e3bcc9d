/*
 * Holds one immutable chart point: a date span with a display label and detail text, plus the
 * summed amount and how many items fell inside it. The constructor rejects null for every
 * reference field, so equals, hashCode and toString read them directly. Equality and hashing cover
 * all six fields.
 */
package app.sales;

import java.math.BigDecimal;
import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import ui.ComposeUtils;
import l.HashCombiner;

/** Un punto del gráfico: un tramo de fechas dentro del período con su total y cantidad. */
public final class ChartBucket {
  public final LocalDate start;
  public final LocalDate end;
  public final String label;
  public final String detail;
  public final BigDecimal total;
  public final int count;

  /**
   * Parameters follow the field order, and count is the only one not checked for null.
   */
  public ChartBucket(LocalDate start, LocalDate end, String label, String detail, BigDecimal total, int count) {
      Intrinsics.checkNotNullParameter(start, "start");
      Intrinsics.checkNotNullParameter(end, "end");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(detail, "detail");
      Intrinsics.checkNotNullParameter(total, "total");
      this.start = start;
      this.end = end;
      this.label = label;
      this.detail = detail;
      this.total = total;
      this.count = count;
  }

	@Override public final boolean equals(Object o) {
	      if (this == o) return true;
	      if (!(o instanceof ChartBucket)) return false;
	      ChartBucket other = (ChartBucket) o;
	      LocalDate start = other.start;
	      // The fields are compared with equals, so a total of 10.0 and one of 10.00 make two
	      // buckets unequal, because BigDecimal equality includes scale.
	      if (!Intrinsics.areEqual(this.start, start)) return false;
	      if (!Intrinsics.areEqual(end, other.end)) return false;
	      if (!Intrinsics.areEqual(label, other.label)) return false;
	      if (!Intrinsics.areEqual(detail, other.detail)) return false;
	      if (!Intrinsics.areEqual(total, other.total)) return false;
	      return count == other.count;
	  }

	@Override public final int hashCode() {
	      int h = start.hashCode() * 31;
	      // start and end are combined as (start * 31 + end) * 31 before the label, detail and
	      // total are mixed in, in the same order as equals.
	      int h1 = HashCombiner.hashString(HashCombiner.hashString((end.hashCode() + h) * 31, 31, label), 31, detail);
	      int h2 = ComposeUtils.hashObject(total, h1, 31);
	      // count is added last, without a further multiply.
	      return Integer.hashCode(count) + h2;
	  }

	@Override public final String toString() {
	      StringBuilder builder = new StringBuilder("ChartBucket(start=").append(start).append(", end=").append(end).append(", label=").append(label).append(", detail=").append(detail).append(", total=").append(total).append(", count=");
	      return text.TextUtils2.buildWith(count, ")", builder);
	  }
}
