// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.collections.HashCapacity (collectionSizeOrDefault / mapCapacity): an alias of collections.Maps, which holds its members.
package app.collections;

public class HashCapacity extends collections.Maps {
    protected HashCapacity() {
    }
}
