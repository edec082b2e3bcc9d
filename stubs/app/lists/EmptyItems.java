// kotlin.collections.EmptyList under the name app.lists.EmptyItems: INSTANCE hold the real empty list (CollectionsKt.emptyList()) (see Q4.z_2.Alias).
package app.lists;

public interface EmptyItems extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    EmptyItems INSTANCE = same();

    private static EmptyItems same() {
        Q4.z_2.Alias.put(EmptyItems.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList());
        return INSTANCE;
    }
}
