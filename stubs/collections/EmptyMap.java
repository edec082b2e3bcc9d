// kotlin.collections.EmptyMap under the name collections.EmptyMap: INSTANCE hold the real empty map (MapsKt.emptyMap()) (see Q4.z_2.Alias).
package collections;

public interface EmptyMap extends java.util.Map, java.io.Serializable {
    EmptyMap INSTANCE = same();

    private static EmptyMap same() {
        Q4.z_2.Alias.put(EmptyMap.class, "INSTANCE", kotlin.collections.MapsKt.emptyMap());
        return INSTANCE;
    }
}
