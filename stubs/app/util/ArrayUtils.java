// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.util.ArrayUtils (ArraysKt (asList, toSet, contains, copyOfRange)): each member hands on to the real Kotlin function of the same meaning.
package app.util;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static java.util.Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
