// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.lists.CollectionSizes (collectionSizeOrDefault / mapCapacity): each member hands on to the real Kotlin function of the same meaning.
package app.lists;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
