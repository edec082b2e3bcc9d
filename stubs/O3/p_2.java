// kotlin.ranges.RangesKt under its shrunk name: a is random(range, random), handed on to the real one.
package O3;

public class p_2 {
    protected p_2() {
    }

    public static int a(app.random.Random random, kotlin.ranges.IntProgression range) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(range.getFirst(), range.getLast()), (kotlin.random.Random) (Object) random);
    }
}
