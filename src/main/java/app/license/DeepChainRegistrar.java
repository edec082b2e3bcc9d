/*
 * Singleton that, on class load, hands A.e_2.y a five-level nesting of A.e_2.r over P_2.class,
 * with A.e_2.i given 2 through 5; a always throws and ignores receiver.
 */
package app.license;

public final class DeepChainRegistrar implements m4.d_2 {
    public static final DeepChainRegistrar INSTANCE = new DeepChainRegistrar();

    static {
        A.e_2.y(A.e_2.r(P_2.class,
                A.e_2.i(A.e_2.r(P_2.class,
                A.e_2.i(A.e_2.r(P_2.class,
                A.e_2.i(A.e_2.r(P_2.class,
                A.e_2.i(A.e_2.r(P_2.class, new M_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object module, Object receiver) {
        throw A.e_2.k(module);
    }
}
