// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.collections.CollectionUtils (listOf/firstOrNull/lastOrNull (CollectionsKt)): each member hands on to the real Kotlin function of the same meaning.
package app.collections;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
