// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name R4.A_2 (mapOf/minus (MapsKt)): each member hands on to the real Kotlin function of the same meaning.
package R4;

public class A_2 {
    protected A_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map d(core.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(core.Pair.real(pairs));
    }

    public static java.util.Map d(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map e(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static java.util.Map i(java.util.Map map, core.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, core.Pair.real(pair));
    }

    public static java.util.Map i(java.util.Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
