// kotlin.ranges.IntRange under its shrunk name: in the chain of range names (see k5.b_2); g is contains, M the empty range.
package k5;

public class d_2 extends app.ranges.DocumentRules {
    public static final d_2 M = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** contains */
    public final boolean g(int value) {
        return getFirst() <= value && value <= getLast();
    }

    public final boolean contains(int value) {
        return g(value);
    }
}
