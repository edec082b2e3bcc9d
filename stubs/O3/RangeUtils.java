// kotlin.ranges.RangesKt under the name O3.RangeUtils (RangesKt.coerceIn): each member hands on to the real Kotlin function of the same meaning.
package O3;

public class RangeUtils {
    protected RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
