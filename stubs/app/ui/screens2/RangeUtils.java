// kotlin.ranges.RangesKt under the name app.ui.screens2.RangeUtils (ranges coerceIn/coerceAtLeast/until): each member hands on to the real Kotlin function of the same meaning.
package app.ui.screens2;

public class RangeUtils {
    protected RangeUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static int coerceAtLeast(int value, int min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /**
     * Unlike Kotlin's until, which gives an IntRange, this stub copies that range's first and last
     * into a ranges.LengthRange with step 1, so until(2, 5) passes first 2 and last 4.
     */
    public static ranges.LengthRange until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new ranges.LengthRange(range.getFirst(), range.getLast(), 1);
    }

    public static ranges.LengthRange range(int first, int last) {
        return new ranges.LengthRange(first, last, 1);
    }
}
