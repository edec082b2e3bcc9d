package L3;

/**
 * The thumbnail of an item card (DashboardSectionContent slot 26): the picture at url, nothing while
 * the item has none. Bits 1 to 3 of defaults leave modifier, size and shape out.
 */
public final class e5_2 {
    private e5_2() {
    }

    public static void a(String url, Object modifier, float size, Object shape, Object composer, int changed,
            int defaults) {
        if (url == null) {
            return;
        }
        Object mod = (defaults & 2) != 0 || modifier == null ? I0.n_2.J : modifier;
        if ((defaults & 4) == 0 && size > 0.0F) {
            mod = androidx.compose.foundation.layout.c_2.m((I0.q_2) mod, size);
        }
        T2.u_2.b(url, null, mod, f1.i.b, 1.0F, composer, 0, 48);
    }
}
