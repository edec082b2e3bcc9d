// kotlin.collections.EmptyList under the name R4.EmptyList: INSTANCE, J hold the real empty list (CollectionsKt.emptyList()) (see Q4.z_2.Alias).
package R4;

public interface EmptyList extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    EmptyList INSTANCE = same();
    EmptyList J = INSTANCE;

    private static EmptyList same() {
        Q4.z_2.Alias.put(EmptyList.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList());
        return INSTANCE;
    }
}
