// kotlin.ranges.IntRange under the name app.ranges.LengthRange: a thin alias in the chain of range names (see k5.b_2).
package app.ranges;

public class LengthRange extends k5.d_2 {
    public static final LengthRange EMPTY = new LengthRange(1, 0, 1);

    public LengthRange(int first, int last, int step) {
        super(first, last, step);
    }
}
