// kotlin.ranges.RangesKt under the name common.FloatRanges (coerceAtMost): each member hands on to the real Kotlin function of the same meaning.
package common;

public class FloatRanges {
    protected FloatRanges() {
    }

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
