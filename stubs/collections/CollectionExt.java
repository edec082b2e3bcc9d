// kotlin.collections.CollectionsKt under the name collections.CollectionExt: addAll hands on to the real one.
package collections;

public class CollectionExt {
    protected CollectionExt() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
