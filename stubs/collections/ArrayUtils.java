// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name collections.ArrayUtils (ArrayUtils (asList(), joinToString(), listOf(), setOf(), toList())): each member hands on to the real Kotlin function of the same meaning.
package collections;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return R4.ListUtils.J(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static String joinToString(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** listOfNotNull(elements) as the code types it (an ArrayList, as the array's filterNotNull gives): the elements that are not null, in order (its callers pass optional lines as null). */
    public static java.util.ArrayList listOf(Object... elements) {
        return filterNotNull(elements);
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static java.util.ArrayList filterNotNull(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
