// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.collections.MapHelpers (MapsKt.minus): an alias of collections.HashCapacity, which holds its members.
package app.collections;

public class MapHelpers extends collections.HashCapacity {
    protected MapHelpers() {
    }
}
