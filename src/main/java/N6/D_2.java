package N6;

import java.util.Objects;

/** A warehouse the quick transfer can use as source or target: id a and name b. */
public class D_2 {
    /** Warehouse id. */
    public final long a;
    /** Warehouse name as shown in the pickers. */
    public final String b;

    public D_2(long a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof D_2)) {
            return false;
        }
        D_2 other = (D_2) o;
        return a == other.a && Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Warehouse(id=" + a + ", name=" + b + ")";
    }
}
