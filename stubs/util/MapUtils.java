// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name util.MapUtils (MapUtils (mapOf())): an alias of R4.MapsKt, which holds its members.
package util;

public class MapUtils extends R4.MapsKt {
    protected MapUtils() {
    }
}
