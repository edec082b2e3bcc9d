// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name R4.ArrayUtils (ArraysKt (asList, toSet, contains, copyOfRange)): each member hands on to the real Kotlin function of the same meaning.
package R4;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static java.util.List B(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static java.util.ArrayList s(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
