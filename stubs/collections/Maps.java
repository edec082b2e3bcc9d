// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name collections.Maps (Maps (minus(), capacity(), plus())): each member hands on to the real Kotlin function of the same meaning.
package collections;

public class Maps {
    protected Maps() {
    }

    public static java.util.Map minus(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map plus(java.util.Map map, core.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, core.Pair.real(pair));
    }

    public static java.util.Map plus(java.util.Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
