// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.util.CollectionSizes (collectionSizeOrDefault / mapCapacity): an alias of collections.CollectionSizes, which holds its members.
package app.util;

public class CollectionSizes extends collections.CollectionSizes {
    protected CollectionSizes() {
    }
}
