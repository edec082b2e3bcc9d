// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name collections.CollectionsKt (CollectionsKt (throwIndexOverflow())): each member hands on to the real Kotlin function of the same meaning.
package collections;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
