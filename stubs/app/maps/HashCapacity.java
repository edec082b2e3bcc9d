// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.maps.HashCapacity (mapOf/plus/mapCapacity): each member hands on to the real Kotlin function of the same meaning.
package app.maps;

public class HashCapacity {
    protected HashCapacity() {
    }

    public static java.util.Map mapOf(core.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(core.Pair.real(pair));
    }

    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.LinkedHashMap plus(java.util.Map map, java.util.Map other) {
        return (java.util.LinkedHashMap) kotlin.collections.MapsKt.plus(map, other);
    }
}
