// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.collections.ArrayUtils (ArraysKt (asList, toSet, contains, copyOfRange)): each member hands on to the real Kotlin function of the same meaning.
package app.collections;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static boolean contains(char[] array, char c) {
        return kotlin.collections.ArraysKt.contains(array, c);
    }

    public static java.util.Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    public static ranges.LengthRange indices(int[] array) {
        kotlin.ranges.IntRange range = kotlin.collections.ArraysKt.getIndices(array);
        return new ranges.LengthRange(range.getFirst(), range.getLast(), 1);
    }
}
