/*
 * Holds five untyped values as one immutable value object that is compared, hashed and printed by
 * position. equals and hashCode both use all five fields through java.util.Objects, so two
 * instances with equal fields in the same order work the same as map keys.
 */
package payments;

import java.util.Objects;

/** Five values held together, read by position (first to fifth); equal when all five are equal. */
public class Quintuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public Quintuple(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof admits subclasses, so a subclass instance with the same five values compares
        // equal to a plain Quintuple.
        if (!(other instanceof Quintuple)) {
            return false;
        }
        Quintuple that = (Quintuple) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third) && Objects.equals(fourth, that.fourth)
                && Objects.equals(fifth, that.fifth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, fifth);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ", " + fourth + ", " + fifth + ")";
    }
}
