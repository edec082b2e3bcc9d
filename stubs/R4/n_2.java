// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name R4.n_2: each member hands on to the real Kotlin function of the same meaning.
package R4;

public class n_2 {
    protected n_2() {
    }

    public static int o(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
