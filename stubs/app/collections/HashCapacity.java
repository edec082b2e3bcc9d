// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.collections.HashCapacity (collectionSizeOrDefault / mapCapacity): each member hands on to the real Kotlin function of the same meaning.
package app.collections;

public class HashCapacity {
    protected HashCapacity() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
