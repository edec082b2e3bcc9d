// kotlin.collections.EmptyList under the name kcollections.EmptyList: INSTANCE hold the real empty list (CollectionsKt.emptyList()) (see Q4.z_2.Alias).
package kcollections;

public interface EmptyList extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    EmptyList INSTANCE = same();

    private static EmptyList same() {
        Q4.z_2.Alias.put(EmptyList.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList());
        return INSTANCE;
    }
}
