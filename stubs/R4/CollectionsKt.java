// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name R4.CollectionsKt (listOf/firstOrNull/lastOrNull (CollectionsKt)): each member hands on to the real Kotlin function of the same meaning.
package R4;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List i(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static void n() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
