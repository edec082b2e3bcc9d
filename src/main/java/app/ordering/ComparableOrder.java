/*
 * Comparator over Comparable values with two shared instances: NATURAL (mode 0) calls
 * a.compareTo(b), and REVERSE (any other mode) calls b.compareTo(a). reversed switches between
 * these two instances instead of wrapping the comparator. For example, compare(2, 5) is negative
 * with NATURAL and positive with REVERSE.
 */
package app.ordering;

import f5.j_2;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {

    public final int mode;

    public static final ComparableOrder NATURAL = new ComparableOrder(0);

    public static final ComparableOrder REVERSE = new ComparableOrder(1);

    public ComparableOrder(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                Comparable comparable = (Comparable) first;
                Comparable comparable2 = (Comparable) second;
                j_2.f(comparable, "a");
                j_2.f(comparable2, "b");
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) first;
                Comparable comparable4 = (Comparable) second;
                j_2.f(comparable3, "a");
                j_2.f(comparable4, "b");
                return comparable4.compareTo(comparable3);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        switch (this.mode) {
            case 0:
                // Any mode other than 0 counts as reverse, so reversed() on it gives NATURAL.
                return REVERSE;
            default:
                return NATURAL;
        }
    }
}
