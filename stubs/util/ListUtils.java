// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name util.ListUtils (ListUtils (getOrNull(), last())): each member hands on to the real Kotlin function of the same meaning.
package util;

public class ListUtils {
    protected ListUtils() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
