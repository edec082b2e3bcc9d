// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.collections.CollectionSizes (collectionSizeOrDefault / mapCapacity): an alias of collections.CollectionSizes, which holds its members.
package app.collections;

public class CollectionSizes extends collections.CollectionSizes {
    protected CollectionSizes() {
    }
}
