/*
 * Carries the rejection reason when a date range fails validation, as the failing counterpart of
 * Valid under ValidationResult.
 */
package app.sales;

/** Rango inválido con el motivo del rechazo. */
public final class Invalid implements ValidationResult {
  public final ResultTooLong problem;

  public Invalid(ResultTooLong problem) {
      this.problem = problem;
  }

	@Override public final boolean equals(Object o) {
	      if (this == o) return true;
	      if (!(o instanceof Invalid)) return false;
	      Invalid other = (Invalid) o;
	      // The problem is compared with ==, so two results are equal only when they hold the same
	      // problem instance.
	      return problem == other.problem;
	  }

	@Override public final int hashCode() {
	      return problem.hashCode();
	  }

	@Override public final String toString() {
	      return "Invalid(problem=" + problem + ")";
	  }
}
