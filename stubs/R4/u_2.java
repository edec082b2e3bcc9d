// kotlin.collections.EmptyList under the name R4.u_2: J hold the real empty list (CollectionsKt.emptyList()) (see Q4.z_2.Alias).
package R4;

public interface u_2 extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    u_2 J = same();

    private static u_2 same() {
        Q4.z_2.Alias.put(u_2.class, "J", kotlin.collections.CollectionsKt.emptyList());
        return J;
    }
}
