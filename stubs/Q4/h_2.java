// kotlin.LazyThreadSafetyMode under its shrunk name: NONE holds the real LazyThreadSafetyMode.NONE (see Q4.z_2.Alias).
package Q4;

public interface h_2 {
    h_2 NONE = same();

    private static h_2 same() {
        Q4.z_2.Alias.put(h_2.class, "NONE", kotlin.LazyThreadSafetyMode.NONE);
        return NONE;
    }
}
