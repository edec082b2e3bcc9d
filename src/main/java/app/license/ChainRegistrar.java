/*
 * Singleton that, on class load, hands A.e_2.y a three-level nesting of A.e_2.r calls over
 * P_2.class; a always throws.
 */
package app.license;

public final class ChainRegistrar implements m4.d_2 {
    public static final ChainRegistrar INSTANCE = new ChainRegistrar();

    static {
        A.e_2.y(A.e_2.r(P_2.class, A.e_2.i(A.e_2.r(P_2.class, A.e_2.i(A.e_2.r(P_2.class, new M_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object module, Object receiver) {
        throw A.e_2.k(module);
    }
}
