// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.collections.CollectionSizes (collectionSizeOrDefault / mapCapacity): each member hands on to the real Kotlin function of the same meaning.
package app.collections;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
