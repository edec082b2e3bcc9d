/*
 * Singleton m4.d_2 whose a method always throws what A.e_2.k builds from its first argument,
 * ignoring the second. Loading the class runs an f_2 nesting five levels deep, numbered 2 through
 * 5.
 */
package app.support;

import L3.b_2;
import L3.f_2;

public final class NestedTypeThrower5 implements m4.d_2 {
    public static final NestedTypeThrower5 INSTANCE = new NestedTypeThrower5();

    static {
        A.e_2.y(A.e_2.q(f_2.class,
                A.e_2.h(A.e_2.q(f_2.class,
                A.e_2.h(A.e_2.q(f_2.class, A.e_2.h(A.e_2.q(f_2.class, A.e_2.h(A.e_2.q(f_2.class, new b_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw A.e_2.k(o);
    }
}
