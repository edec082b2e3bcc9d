/*
 * Singleton that, on class load, hands A.e_2.y a two-level nesting over P_2.class and M_2(1); a
 * always throws.
 */
package app.license;

public final class PairRegistrar implements m4.d_2 {
    public static final PairRegistrar INSTANCE = new PairRegistrar();

    static {
        A.e_2.y(A.e_2.r(P_2.class, A.e_2.i(A.e_2.r(P_2.class, new M_2(1)), 2)));
    }

    @Override
    public final void a(Object module, Object receiver) {
        throw A.e_2.k(module);
    }
}
