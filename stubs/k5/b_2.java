// kotlin.ranges.IntRange as a type under its shrunk name: an IntProgression (the real class does the arithmetic) whose iterator is k5.c_2; first of the chain of range names (ranges.LengthRange is the last).
package k5;

public class b_2 extends kotlin.ranges.IntProgression {
    /** first and last under their shrunk field names (the same values as getFirst() and getLast()). */
    public final int J;
    public final int K;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.J = getFirst();
        this.K = getLast();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
