// kotlin.collections.EmptySet under the name R4.w: J hold the real empty set (SetsKt.emptySet()) (see Q4.z_2.Alias).
package R4;

public interface w extends java.util.Set, java.io.Serializable {
    w J = same();

    private static w same() {
        Q4.z_2.Alias.put(w.class, "J", kotlin.collections.SetsKt.emptySet());
        return J;
    }
}
