// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.lists.CollectionSizes (collectionSizeOrDefault / mapCapacity): an alias of collections.CollectionSizes, which holds its members.
package app.lists;

public class CollectionSizes extends collections.CollectionSizes {
    protected CollectionSizes() {
    }
}
