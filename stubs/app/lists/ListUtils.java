// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.lists.ListUtils (CollectionsKt joinToString, take, last, sortedWith): an alias of collections.ListUtils, which holds its members.
package app.lists;

public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }
}
