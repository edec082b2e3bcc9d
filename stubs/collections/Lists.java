// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name collections.Lists (Lists (throwIndexOverflow())): each member hands on to the real Kotlin function of the same meaning.
package collections;

public class Lists {
    protected Lists() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
