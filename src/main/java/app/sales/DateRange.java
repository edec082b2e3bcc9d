/*
 * Holds an immutable inclusive span between two dates and answers whether a given date falls
 * inside it.
 */
package app.sales;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/**
 * Rango de fechas inclusivo [start .. end], con end >= start.
 */
public final class DateRange {
  public final LocalDate start;
  public final LocalDate end;

  public DateRange(LocalDate start, LocalDate end) {
      Intrinsics.checkNotNullParameter(start, "start");
      Intrinsics.checkNotNullParameter(end, "end");
      this.start = start;
      this.end = end;
      // The check runs after the fields are set. A start equal to end is allowed and gives a
      // one-day range; only an end before start is rejected.
      if (end.isBefore(start)) {
          throw new IllegalArgumentException("El fin del rango no puede ser anterior al inicio");
      }
  }

  public final boolean contains(LocalDate date) {
      // Both bounds count as inside, so a date equal to start or to end returns true; only
      // strictly earlier or later dates are excluded.
      return (!date.isBefore(this.start)) && (!date.isAfter(this.end));
  }

	@Override public final boolean equals(Object o) {
	      if (this == o) return true;
	      if (!(o instanceof DateRange)) return false;
	      DateRange other = (DateRange) o;
	      LocalDate start = other.start;
	      if (!Intrinsics.areEqual(this.start, start)) return false;
	      if (!Intrinsics.areEqual(end, other.end)) return false;
	      return true;
	  }

	@Override public final int hashCode() {
	      int h = start.hashCode() * 31;
	      // The hash is 31 times the start's hash plus the end's hash, matching equals on both
	      // dates.
	      return end.hashCode() + h;
	  }

	@Override public final String toString() {
	      return "DateRange(start=" + start + ", end=" + end + ")";
	  }
}
