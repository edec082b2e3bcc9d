// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name R4.n_2: an alias of R4.CollectionSizes, which holds its members.
package R4;

public class n_2 extends R4.CollectionSizes {
    protected n_2() {
    }
}
