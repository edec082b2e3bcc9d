// kotlin.collections.EmptyList under the name collections.EmptyCollections: EMPTY_LIST hold the real empty list (CollectionsKt.emptyList()) (see Q4.z_2.Alias).
package collections;

public interface EmptyCollections extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    EmptyCollections EMPTY_LIST = same();

    private static EmptyCollections same() {
        Q4.z_2.Alias.put(EmptyCollections.class, "EMPTY_LIST", kotlin.collections.CollectionsKt.emptyList());
        return EMPTY_LIST;
    }
}
