// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.util.CollectionUtils (listOf/firstOrNull/lastOrNull (CollectionsKt)): each member hands on to the real Kotlin function of the same meaning.
package app.util;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static java.util.List listOf() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
