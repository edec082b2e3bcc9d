// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.license.Paginator (CollectionsKt listOf/singletonList helpers): each member hands on to the real Kotlin function of the same meaning.
package app.license;

public class Paginator {
    protected Paginator() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) under the name Kotlin files call it by (a single ubigeo prefix list). */
    public static <T> java.util.List<T> prefixes(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List singleton(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List wrap(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List split(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
