// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.iterables.CollectionSizes (collectionSizeOrDefault): each member hands on to the real Kotlin function of the same meaning.
package app.iterables;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
