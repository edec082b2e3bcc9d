/*
 * Singleton m4.d_2 whose a always throws A.e_2.k(first); class loading nests A.e_2.r and A.e_2.i
 * over P_2.class with indices 2 to 4, then calls A.e_2.y.
 */
package app.license;

public final class FailingSetterSeven implements m4.d_2 {
    public static final FailingSetterSeven INSTANCE = new FailingSetterSeven();

    @Override
    public final void a(Object first, Object second) {
        throw A.e_2.k(first);
    }

    static {
        A.e_2.y(A.e_2.r(P_2.class, A.e_2.i(A.e_2.r(P_2.class, A.e_2.i(A.e_2.r(P_2.class, A.e_2.i(A.e_2.r(P_2.class, new M_2(1)), 2)), 3)), 4)));
    }
}
