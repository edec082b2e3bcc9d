/*
 * TimeSpec variant that ties a spec to a single LocalDate, compared and hashed by that date.
 */
package app.collections2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class OnDate implements TimeSpec {
  public final LocalDate date;

  public OnDate(LocalDate date) {
    this.date = date;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnDate)) {
      return false;
    }
    OnDate onDate = (OnDate) obj;
    // LocalDate equality compares year, month and day, so two OnDate values for the same day are
    // equal.
    return Intrinsics.areEqual(this.date, onDate.date);
  }

  @Override
  public final int hashCode() {
    return this.date.hashCode();
  }

  @Override
  public final String toString() {
    return "OnDate(date=" + this.date + ")";
  }
}
