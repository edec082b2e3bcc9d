// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.lists.ListOps (CollectionsKt joinToString, sortedWith): an alias of collections.ListUtils, which holds its members.
package app.lists;

public class ListOps extends collections.ListUtils {
    protected ListOps() {
    }
}
