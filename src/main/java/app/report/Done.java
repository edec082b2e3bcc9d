/*
 * A ResultTooLong variant that wraps an OperationReport; equals, hashCode and toString all
 * delegate to that report.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class Done implements ResultTooLong {
  public final OperationReport report;

  public Done(OperationReport report) {
    // The check throws before the field is assigned, so report is never null afterwards and
    // hashCode can call it directly.
    Intrinsics.checkNotNullParameter(report, "report");
    this.report = report;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Done)) {
      return false;
    }
    Done other = (Done) o;
    if (!Intrinsics.areEqual(this.report, other.report)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.report.hashCode();
  }

  @Override
  public String toString() {
    return "Done(report=" + this.report + ")";
  }
}
