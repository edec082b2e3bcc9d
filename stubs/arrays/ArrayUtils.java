// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name arrays.ArrayUtils (ArraysKt (asList, toSet, contains, copyOfRange)): each member hands on to the real Kotlin function of the same meaning.
package arrays;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
