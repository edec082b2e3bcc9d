/*
 * Value object summarising an operation: the completed items, an optional failed ReportLine with
 * its message, an uncertain flag and a non-null pending list. equals compares all five fields in
 * that order, and hashCode mixes all five.
 */
package app.report;

import app.hashing.ChainBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OperationReport {
  /**
   * Declared as Object even though the constructor accepts only a List.
   */
  public final Object completed;
  public final ReportLine failed;
  public final String failedMessage;
  public final boolean uncertain;
  public final List pending;

  public OperationReport(List completed, ReportLine failed, String failedMessage, boolean uncertain, List pending) {
    Intrinsics.checkNotNullParameter(pending, "pending");
    this.completed = completed;
    this.failed = failed;
    this.failedMessage = failedMessage;
    this.uncertain = uncertain;
    this.pending = pending;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OperationReport)) {
      return false;
    }
    OperationReport other = (OperationReport) o;
    if (!this.completed.equals(other.completed)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.failed, other.failed)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.failedMessage, other.failedMessage)) {
      return false;
    }
    if (this.uncertain != other.uncertain) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pending, other.pending)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = this.completed.hashCode() * 31;
    ReportLine failedLine = this.failed;
    // A null failed line or a null message adds 0 before the next multiply by 31. For example,
    // with both null, the completed hash c becomes c*31*31*31 before the uncertain flag is mixed
    // in.
    int withFailed = (hash + (failedLine == null ? 0 : failedLine.hashCode())) * 31;
    String message = this.failedMessage;
    int withMessage = (withFailed + (message != null ? message.hashCode() : 0)) * 31;
    int result = ChainBuilder.mixBoolean(withMessage, 31, this.uncertain) + this.pending.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "OperationReport(completed=" + this.completed + ", failed=" + this.failed + ", failedMessage=" + this.failedMessage + ", uncertain=" + this.uncertain + ", pending=" + this.pending + ")";
  }
}
