/*
 * A three-value holder whose equality, hashing and printing treat a byte-array first value by its
 * contents rather than by its identity.
 */
package app.payments;

/**
 * A compressed image: its bytes (first), the format it was encoded in (second) and the size it
 * was encoded at (third).
 */
public final class BudgetTab {
    public final Object first;
    public final Object second;
    public final Object third;

    public BudgetTab(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetTab)) {
            return false;
        }
        BudgetTab other = (BudgetTab) obj;
        // deepEquals compares byte arrays element by element, so two arrays with the same bytes
        // count as equal; second and third use plain equals.
        return java.util.Objects.deepEquals(this.first, other.first) && java.util.Objects.equals(this.second, other.second) && java.util.Objects.equals(this.third, other.third);
    }

    public final int hashCode() {
        // Arrays.hashCode agrees with deepEquals: arrays with equal bytes give equal hashes, which
        // an array's own hashCode would not.
        int bytes = this.first instanceof byte[] ? java.util.Arrays.hashCode((byte[]) this.first) : java.util.Objects.hashCode(this.first);
        return (((bytes * 31) + java.util.Objects.hashCode(this.second)) * 31) + java.util.Objects.hashCode(this.third);
    }

    public final String toString() {
        // A byte array prints as its size only, so 2048 bytes shows as "BudgetTab(2048 bytes,
        // ...)".
        return "BudgetTab(" + (this.first instanceof byte[] ? ((byte[]) this.first).length + " bytes" : this.first) + ", " + this.second + ", " + this.third + ")";
    }
}
