/*
 * Pairs a verdict reason with the number of days since issue, compared and hashed by both.
 */
package app.sales.mapper;

public final class Verdict {
    /**
     * A plain long with no range check, so a negative count is stored as given.
     */
    public final long daysSinceIssue;
    public final VerdictReason reason;

    public Verdict(VerdictReason reason, long daysSinceIssue) {
        this.reason = reason;
        this.daysSinceIssue = daysSinceIssue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verdict)) {
            return false;
        }
        Verdict verdict = (Verdict) obj;
        return this.reason == verdict.reason && this.daysSinceIssue == verdict.daysSinceIssue;
    }

    public final int hashCode() {
        // reason.hashCode() is called directly, so a null reason, which the constructor accepts,
        // throws NullPointerException here.
        return Long.hashCode(this.daysSinceIssue) + (this.reason.hashCode() * 31);
    }

    public final String toString() {
        return "Verdict(reason=" + this.reason + ", daysSinceIssue=" + this.daysSinceIssue + ")";
    }
}
