// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name kcollections.CollectionHelpers (CollectionHelpers (joinToString())): an alias of collections.ListUtils, which holds its members.
package kcollections;

public class CollectionHelpers extends collections.ListUtils {
    protected CollectionHelpers() {
    }
}
