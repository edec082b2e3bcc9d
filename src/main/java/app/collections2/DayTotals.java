/*
 * Collected amounts for one calendar day, split into notes and documents, with value equality and
 * a total() that adds the two parts.
 */
package app.collections2;

import app.compose.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class DayTotals {
  public final LocalDate date;
  public final BigDecimal notes;
  public final BigDecimal documents;

  public DayTotals(LocalDate date, BigDecimal notes, BigDecimal documents) {
    // Only date is null-checked here, but notes and documents must also be non-null because
    // total() and hashCode dereference them.
    Intrinsics.checkNotNullParameter(date, "date");
    this.date = date;
    this.notes = notes;
    this.documents = documents;
  }

  public final BigDecimal total() {
    // Example: notes 120.50 plus documents 30 gives 150.50, and the sum keeps the larger scale of
    // the two operands.
    BigDecimal sum = this.notes.add(this.documents);
    Intrinsics.checkNotNullExpressionValue(sum, "add(...)");
    return sum;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DayTotals)) {
      return false;
    }
    DayTotals dayTotals = (DayTotals) obj;
    return Intrinsics.areEqual(this.date, dayTotals.date) && Intrinsics.areEqual(this.notes, dayTotals.notes) && Intrinsics.areEqual(this.documents, dayTotals.documents);
  }

  public final int hashCode() {
    return this.documents.hashCode() + ComposeUtils.mixHash(this.notes, this.date.hashCode() * 31, 31);
  }

  public final String toString() {
    return "DayTotals(date=" + this.date + ", notes=" + this.notes + ", documents=" + this.documents + ")";
  }
}
