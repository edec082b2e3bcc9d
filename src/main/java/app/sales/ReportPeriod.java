/*
 * Describes a chosen report period by its kind, with custom start and end dates used only for a
 * period that has its own dates. thisMonth is a shared instance with no dates. Because equality is
 * by value, any ReportPeriod built with THIS_MONTH and two null dates equals it.
 */
package app.sales;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/** El período elegido como opción: su tipo y, si corresponde, sus fechas propias. */
public final class ReportPeriod {

  public static final CashDocumentRepository Companion = new CashDocumentRepository();

  static {
      new ReportPeriod(PeriodKind.TODAY, null, null);
  }

  public static final ReportPeriod thisMonth = new ReportPeriod(PeriodKind.THIS_MONTH, null, null);

  /**
   * Required, and compared by reference in equals.
   */
  public final PeriodKind kind;

  // Solo para un período con fechas propias
  public final LocalDate customStart;
  /**
   * Like customStart, this may be null; both dates are left null for the predefined kinds built in
   * this class.
   */
  public final LocalDate customEnd;

  /**
   * Only kind is required; the dates are stored as given.
   */
  public ReportPeriod(PeriodKind kind, LocalDate customStart, LocalDate customEnd) {
      Intrinsics.checkNotNullParameter(kind, "kind");
      this.kind = kind;
      this.customStart = customStart;
      this.customEnd = customEnd;
  }

	@Override public final boolean equals(Object o1) {
	      if (this == o1) return true;
	      
	      if (!(o1 instanceof ReportPeriod)) return false;
	      
	      ReportPeriod other = (ReportPeriod) o1;
	      PeriodKind kind1 = other.kind;
	      
	      if (this.kind != kind1) return false;
	      
	      LocalDate customStart1 = other.customStart;
	      
	      if (!Intrinsics.areEqual(this.customStart, customStart1)) return false;
	      
	      LocalDate customEnd1 = other.customEnd;
	      
	      if (!Intrinsics.areEqual(this.customEnd, customEnd1)) return false;
	      
	      return true;
	  }

	@Override public final int hashCode() {
	      int h = this.kind.hashCode() * 31;
	      LocalDate customStart = this.customStart;
	      // A null date contributes 0, so a period with no dates hashes to 961 times the kind's
	      // hash.
	      int h1 = (h + (customStart == null ? 0 : customStart.hashCode())) * 31;
	      LocalDate customEnd = this.customEnd;
	      return h1 + (customEnd != null ? customEnd.hashCode() : 0);
	  }

	@Override public final String toString() {
	      return "ReportPeriod(kind=" + this.kind + ", customStart=" + this.customStart + ", customEnd=" + this.customEnd + ")";
	  }
}
