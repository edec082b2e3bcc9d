// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.util.ListUtils (CollectionsKt (plus, toMutableList, joinToString, chunked, toSet)): an alias of collections.ListUtils, which holds its members.
package app.util;

public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }
}
