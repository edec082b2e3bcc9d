// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name R4.CollectionUtils (listOf/firstOrNull/lastOrNull (CollectionsKt)): an alias of R4.CollectionsKt, which holds its members.
package R4;

public class CollectionUtils extends R4.CollectionsKt {
    protected CollectionUtils() {
    }
}
