// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.lists.CollectionUtils (CollectionsKt.listOf): an alias of collections.ArrayUtils, which holds its members.
package app.lists;

public class CollectionUtils extends collections.ArrayUtils {
    protected CollectionUtils() {
    }
}
