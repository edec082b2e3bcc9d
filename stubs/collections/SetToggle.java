// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name collections.SetToggle (SetToggle (setOf(), minus() of a set or a map, plus())): each member hands on to the real Kotlin function of the same meaning.
package collections;

public class SetToggle {
    protected SetToggle() {
    }

    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** kotlin.collections.MapsKt.minus(map, key), called with the key first: the map without that key. */
    public static java.util.Map minus(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
