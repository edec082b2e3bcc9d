/*
 * Pairs how many products' adjustments have been sent with the count's total, compared, hashed and
 * printed by both numbers.
 */
package app.inventory;

/** How far the adjustments of an inventory count have been sent: current of total products. */
public final class CountProgress {
    public final int current;
    public final int total;

    public CountProgress(int current, int total) {
        this.current = current;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountProgress)) {
            return false;
        }
        CountProgress other = (CountProgress) obj;
        return this.current == other.current && this.total == other.total;
    }

    public final int hashCode() {
        // Order matters: current 3 and total 10 give 3 * 31 + 10 = 103, while current 10 and total
        // 3 give 10 * 31 + 3 = 313.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.current) * 31);
    }

    public final String toString() {
        return "CountProgress(current=" + this.current + ", total=" + this.total + ")";
    }
}
