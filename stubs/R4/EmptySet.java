// kotlin.collections.EmptySet under the name R4.EmptySet: INSTANCE, J hold the real empty set (SetsKt.emptySet()) (see Q4.z_2.Alias).
package R4;

public interface EmptySet extends java.util.Set, java.io.Serializable {
    EmptySet INSTANCE = same();
    EmptySet J = INSTANCE;

    private static EmptySet same() {
        Q4.z_2.Alias.put(EmptySet.class, "INSTANCE", kotlin.collections.SetsKt.emptySet());
        return INSTANCE;
    }
}
