// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.iterables.CollectionSizes (collectionSizeOrDefault): an alias of collections.CollectionSizes, which holds its members.
package app.iterables;

public class CollectionSizes extends collections.CollectionSizes {
    protected CollectionSizes() {
    }
}
