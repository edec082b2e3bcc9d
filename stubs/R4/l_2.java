// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name R4.l_2: each member hands on to the real Kotlin function of the same meaning.
package R4;

/**
 * Calls the Kotlin collections function of the same meaning, often with its arguments in another
 * order.
 */
public class l_2 {
    protected l_2() {
    }

    public static kotlin.sequences.Sequence x(Iterable iterable) {
        kotlin.sequences.Sequence sequence = kotlin.collections.CollectionsKt.asSequence(iterable);
        return sequence::iterator;
    }

    public static java.util.ArrayList y(int size, Iterable iterable) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static java.util.List A(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static Object C(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object D(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object E(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object F(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String J(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Unlike Kotlin's joinToString, no limit or truncated text can be passed: the limit is
        // fixed at -1, so every element is joined, and only bits 1, 2, 4 and 32 of defaults are
        // read.
        return R4.ListUtils.J(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static Object K(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object L(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Float N(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Float>) iterable);
    }

    public static java.util.ArrayList O(java.util.Collection collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.ArrayList P(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static Object R(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object S(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static java.util.List T(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static java.util.List U(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List W(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static int[] Y(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    public static java.util.List Z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.ArrayList a0(java.util.Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static java.util.Set c0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
