/*
 * Singleton m4.d_2 whose a method always throws what A.e_2.k builds from its first argument,
 * ignoring the second; loading the class runs a three-level f_2 nesting.
 */
package app.support;

import L3.b_2;
import L3.f_2;

public final class NestedTypeThrower3 implements m4.d_2 {
    public static final NestedTypeThrower3 INSTANCE = new NestedTypeThrower3();

    static {
        A.e_2.y(A.e_2.q(f_2.class, A.e_2.h(A.e_2.q(f_2.class, A.e_2.h(A.e_2.q(f_2.class, new b_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw A.e_2.k(o);
    }
}
