// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name collections.ListUtils (ListUtils (plus(), joinToString(), firstOrNull(), last(), singleOrNull())): each member hands on to the real Kotlin function of the same meaning.
package collections;

/**
 * Each method calls a Kotlin collections function, sometimes with the arguments reordered: take
 * gets the count before the iterable, and prepend returns the collection's items followed by
 * elements, as plus does. joinToString$default applies the default mask itself, with the limit
 * fixed at -1 and the truncation text at "...".
 */
public class ListUtils {
    protected ListUtils() {
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object singleOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static float sum(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sumOfFloat(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return R4.ListUtils.J(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static kotlin.sequences.Sequence asSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static java.util.ArrayList prepend(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.List sorted(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static java.util.List take(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static java.util.ArrayList plusElement(java.util.Collection collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static java.util.List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }
}
