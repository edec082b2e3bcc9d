// kotlin.collections.EmptyMap under the name collections.EmptyMaps: INSTANCE hold the real empty map (MapsKt.emptyMap()) (see Q4.z_2.Alias).
package collections;

public interface EmptyMaps extends java.util.Map, java.io.Serializable {
    EmptyMaps INSTANCE = same();

    private static EmptyMaps same() {
        Q4.z_2.Alias.put(EmptyMaps.class, "INSTANCE", kotlin.collections.MapsKt.emptyMap());
        return INSTANCE;
    }
}
