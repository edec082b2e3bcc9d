// kotlin.ranges.RangesKt under the name O3.v_2 (RangesKt coerceIn f(v,min,max), coerceAtLeast a(v,min), e/k/b/g variants): each member hands on to the real Kotlin function of the same meaning.
package O3;

public class v_2 {
    protected v_2() {
    }

    public static float a(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static long b(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static float e(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int f(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long g(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static ranges.LengthRange k(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new ranges.LengthRange(range.getFirst(), range.getLast(), 1);
    }
}
