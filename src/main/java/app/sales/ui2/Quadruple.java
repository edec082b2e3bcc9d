package app.sales.ui2;

/**
 * The four answers the new sale note form loads at once (LoadAllDataJob): the note series, the
 * payment tables, the default customer and the open cash register, in that order.
 */
public final class Quadruple<A, B, C, D> {
    public final A first;
    public final B second;
    public final C third;
    public final D fourth;

    public Quadruple(A first, B second, C third, D fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quadruple)) {
            return false;
        }
        Quadruple<?, ?, ?, ?> that = (Quadruple<?, ?, ?, ?>) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third) && java.util.Objects.equals(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, fourth);
    }

    @Override
    public String toString() {
        return "Quadruple(first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + ")";
    }
}
