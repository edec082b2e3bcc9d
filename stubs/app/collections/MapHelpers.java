// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.collections.MapHelpers (MapsKt.minus): each member hands on to the real Kotlin function of the same meaning.
package app.collections;

public class MapHelpers {
    protected MapHelpers() {
    }

    public static java.util.Map without(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
