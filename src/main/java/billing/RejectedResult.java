/*
 * Failure variant of CashReport carrying a reason. Two results are equal exactly when they hold
 * the same reason reference, tested with ==, and hashCode uses that reason's own hash. toString
 * prints the short name Rejected rather than the class name.
 */
package billing;

public final class RejectedResult implements CashReport {
    public final RejectionReason problem;

    public RejectedResult(RejectionReason rejectionReason) {
        this.problem = rejectionReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedResult)) {
            return false;
        }
        return this.problem == ((RejectedResult) obj).problem;
    }

    public final int hashCode() {
        return this.problem.hashCode();
    }

    public final String toString() {
        return "Rejected(problem=" + this.problem + ")";
    }
}
