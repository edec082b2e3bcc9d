// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.util.CollectionSizes (collectionSizeOrDefault / mapCapacity): each member hands on to the real Kotlin function of the same meaning.
package app.util;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
