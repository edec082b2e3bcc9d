/*
 * Singleton that, on class load, hands A.e_2.y one A.e_2.r over P_2.class and M_2(1); a always
 * throws.
 */
package app.license;

public final class SingleRegistrar implements m4.d_2 {
    public static final SingleRegistrar INSTANCE = new SingleRegistrar();

    static {
        A.e_2.y(A.e_2.r(P_2.class, new M_2(1)));
    }

    @Override
    public final void a(Object module, Object receiver) {
        throw A.e_2.k(module);
    }
}
