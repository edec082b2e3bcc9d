/*
 * A GuideTextEvent that carries a count of remaining days; PlanStatus.resolve creates it for
 * counts of two or more, and equality and hash depend only on days.
 */
package app.support2;

public final class InDays implements GuideTextEvent {
    public final int days;

    public InDays(int i) {
        this.days = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InDays) && this.days == ((InDays) obj).days;
    }

    public int hashCode() {
        return Integer.hashCode(this.days);
    }

    public String toString() {
        return "InDays(days=" + this.days + ")";
    }
}
