// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name R4.CollectionUtils (listOf/firstOrNull/lastOrNull (CollectionsKt)): each member hands on to the real Kotlin function of the same meaning.
package R4;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static java.util.List i(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
