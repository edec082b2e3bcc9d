/*
 * Carries the accepted DateRange when a range passes validation, as the successful counterpart of
 * Invalid under ValidationResult.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

/** Rango válido. */
public final class Valid implements ValidationResult {
  public final DateRange range;

  public Valid(DateRange range) {
      this.range = range;
  }

	@Override public final boolean equals(Object o) {
	      if (this == o) return true;
	      if (!(o instanceof Valid)) return false;
	      Valid other = (Valid) o;
	      // Equality delegates to DateRange, so two results wrapping ranges with the same start
	      // and end are equal.
	      if (!Intrinsics.areEqual(range, other.range)) return false;
	      return true;
	  }

	@Override public final int hashCode() {
	      return range.hashCode();
	  }

	@Override public final String toString() {
	      return "Valid(range=" + range + ")";
	  }
}
