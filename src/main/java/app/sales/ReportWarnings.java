/*
 * Holds two document counts for a report period as an immutable value that is compared and hashed
 * on both counts.
 */
package app.sales;

/**
 * Advertencias del período, como cantidades de comprobantes.
 */
public final class ReportWarnings {
  /** Comprobantes en moneda extranjera que se convirtieron. */
  public final int foreignConverted;

  /** Comprobantes que no se pudieron convertir. */
  public final int unconverted;

  /**
   * Neither count is range-checked; the values are stored as given.
   */
  public ReportWarnings(int foreignConverted, int unconverted) {
      this.foreignConverted = foreignConverted;
      this.unconverted = unconverted;
  }

	@Override public final boolean equals(Object o) {
	      if (this == o) return true;
	      if (!(o instanceof ReportWarnings)) return false;
	      ReportWarnings other = (ReportWarnings) o;
	      int foreignConverted = other.foreignConverted;
	      
	      if (this.foreignConverted != foreignConverted) return false;
	      
	      int unconverted = other.unconverted;
	      
	      if (this.unconverted != unconverted) return false;
	      
	      return true;
	  }

	@Override public final int hashCode() {
	      int h = Integer.hashCode(this.foreignConverted) * 31;
	      // The hash is 31 times foreignConverted plus unconverted: 2 converted and 1 unconverted
	      // give 2 * 31 + 1 = 63.
	      return Integer.hashCode(this.unconverted) + h;
	  }

	@Override public final String toString() {
	      return "ReportWarnings(foreignConverted=" + this.foreignConverted + ", unconverted=" + this.unconverted + ")";
	  }
}
