// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name collections.IndexErrors (IndexErrors (overflow())): each member hands on to the real Kotlin function of the same meaning.
package collections;

public class IndexErrors {
    protected IndexErrors() {
    }

    public static void overflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
