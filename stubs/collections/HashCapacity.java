// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name collections.HashCapacity (HashCapacity (without(), capacityFor())): each member hands on to the real Kotlin function of the same meaning.
package collections;

public class HashCapacity {
    protected HashCapacity() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map without(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
