// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name R4.MapsKt (mapOf/minus (MapsKt)): each member hands on to the real Kotlin function of the same meaning.
package R4;

public class MapsKt {
    protected MapsKt() {
    }

    public static java.util.Map mapOf(core.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(core.Pair.real(pairs));
    }

    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map minus(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
