// kotlin.collections.EmptyMap under the name R4.v_2: J hold the real empty map (MapsKt.emptyMap()) (see Q4.z_2.Alias).
package R4;

public interface v_2 extends java.util.Map, java.io.Serializable {
    v_2 J = same();

    private static v_2 same() {
        Q4.z_2.Alias.put(v_2.class, "J", kotlin.collections.MapsKt.emptyMap());
        return J;
    }
}
