// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name R4.m_2: each member hands on to the real Kotlin function of the same meaning.
package R4;

public class m_2 {
    protected m_2() {
    }

    public static ranges.LengthRange g(java.util.Collection collection) {
        kotlin.ranges.IntRange range = kotlin.collections.CollectionsKt.getIndices(collection);
        return new ranges.LengthRange(range.getFirst(), range.getLast(), 1);
    }

    public static int h(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List i(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void m() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void n() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
