// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name collections.CollectionUtils (CollectionUtils (throwIndexOverflow(), listOf(), toList())): each member hands on to the real Kotlin function of the same meaning.
package collections;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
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

    public static java.util.List toList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
