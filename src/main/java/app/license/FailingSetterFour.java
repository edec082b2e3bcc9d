/*
 * Singleton m4.d_2 whose a always throws the result of A.e_2.k(first); loading the class runs
 * nested A.e_2.r and A.e_2.i calls over P_2.class, starting from new M_2(1), with indices 2 to 7,
 * then A.e_2.y.
 */
package app.license;

public final class FailingSetterFour implements m4.d_2 {
    public static final FailingSetterFour INSTANCE = new FailingSetterFour();

    @Override
    public final void a(Object first, Object second) {
        throw A.e_2.k(first);
    }

    static {
        A.e_2.y(A.e_2.r(P_2.class,
                A.e_2.i(A.e_2.r(P_2.class,
                A.e_2.i(A.e_2.r(P_2.class,
                A.e_2.i(A.e_2.r(P_2.class,
                A.e_2.i(A.e_2.r(P_2.class,
                A.e_2.i(A.e_2.r(P_2.class,
                A.e_2.i(A.e_2.r(P_2.class, new M_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
