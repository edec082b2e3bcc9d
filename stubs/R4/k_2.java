// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name R4.k_2: each member hands on to the real Kotlin function of the same meaning.
package R4;

/**
 * Mostly direct calls into kotlin.collections, but o always drops exactly one element, where
 * Kotlin's drop takes the count as an argument.
 */
public class k_2 {
    protected k_2() {
    }

    public static boolean e(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    public static java.util.List o(int[] array) {
        return kotlin.collections.ArraysKt.drop(array, 1);
    }

    public static void r(Object[] array, Object value) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }

    public static java.util.ArrayList s(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static int t(int[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    public static Object w(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }

    public static java.util.List B(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static java.util.Set C(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
