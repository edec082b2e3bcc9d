// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name util.MapUtils (MapUtils (mapOf())): each member hands on to the real Kotlin function of the same meaning.
package util;

public class MapUtils {
    protected MapUtils() {
    }

    public static java.util.Map mapOf(core.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(core.Pair.real(pairs));
    }

    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
