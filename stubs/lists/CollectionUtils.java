// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name lists.CollectionUtils (CollectionsKt listOf, throwIndexOverflow): each member hands on to the real Kotlin function of the same meaning.
package lists;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
