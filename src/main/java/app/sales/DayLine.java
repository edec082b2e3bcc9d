/*
 * Holds one calendar day's summed amount and item count as an immutable value.
 */
package app.sales;

import java.math.BigDecimal;
import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import ui.ComposeUtils;

/** Totales de un día puntual. */
public final class DayLine {
  public final LocalDate date;
  public final BigDecimal total;
  public final int count;

  /**
   * The argument order is count, total, date, the reverse of the field order; date and total must
   * be non-null.
   */
  public DayLine(int count, BigDecimal total, LocalDate date) {
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(total, "total");
      this.date = date;
      this.total = total;
      this.count = count;
  }

	@Override public final boolean equals(Object o) {
	      if (this == o) return true;
	      if (!(o instanceof DayLine)) return false;
	      DayLine other = (DayLine) o;
	      LocalDate date = other.date;
	      if (!Intrinsics.areEqual(this.date, date)) return false;
	      // Totals that differ only in scale, such as 3.5 and 3.50, make two lines unequal,
	      // because BigDecimal equality includes scale.
	      if (!Intrinsics.areEqual(total, other.total)) return false;
	      return count == other.count;
	  }

	@Override public final int hashCode() {
	      int h = date.hashCode() * 31;
	      int h1 = ComposeUtils.hashObject(total, h, 31);
	      // The date's hash times 31 seeds the chain, total is mixed in next, and count is added
	      // last.
	      return Integer.hashCode(count) + h1;
	  }

	@Override public final String toString() {
	      StringBuilder builder = new StringBuilder("DayLine(date=").append(date).append(", total=").append(total).append(", count=");
	      return text.TextUtils2.buildWith(count, ")", builder);
	  }
}
