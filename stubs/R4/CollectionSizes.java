// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name R4.CollectionSizes (collectionSizeOrDefault / mapCapacity): each member hands on to the real Kotlin function of the same meaning.
package R4;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    public static int o(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
