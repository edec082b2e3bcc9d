// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.lists.CollectionUtils (CollectionsKt.listOf): each member hands on to the real Kotlin function of the same meaning.
package app.lists;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
