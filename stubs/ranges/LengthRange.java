// kotlin.ranges.IntRange under the name ranges.LengthRange: a thin alias in the chain of range names (see k5.b_2).
package ranges;

public class LengthRange extends app.ranges.LengthRange {
    public LengthRange(int first, int last, int step) {
        super(first, last, step);
    }
}
