/*
 * Provides a singleton whose static block nests A.e_2.q and A.e_2.h calls keyed by f_2.class
 * around b_2 values and drops every result. Its one interface method never returns normally.
 */
package app.support;

import L3.b_2;
import L3.f_2;

import java.util.Collections;
import java.util.HashMap;

public final class TypeRegistry implements m4.d_2 {
    /**
     * INSTANCE is created before the static block runs, because Java runs static initializers in
     * textual order.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    // The maps are built only for their side effects; none of them is kept.
    static {
        Class<f_2> keyClass = f_2.class;
        HashMap hashMap = A.e_2.q(f_2.class,
                A.e_2.h(A.e_2.q(keyClass,
                A.e_2.h(A.e_2.q(keyClass,
                A.e_2.h(A.e_2.q(keyClass,
                A.e_2.h(A.e_2.q(keyClass,
                A.e_2.h(A.e_2.q(keyClass,
                A.e_2.h(A.e_2.q(keyClass,
                A.e_2.h(A.e_2.q(keyClass,
                A.e_2.h(A.e_2.q(keyClass, A.e_2.h(A.e_2.q(keyClass, A.e_2.h(A.e_2.q(keyClass, new b_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(hashMap));
        A.e_2.y(A.e_2.q(f_2.class, new b_2(12)));
    }

    /**
     * Throws the result of A.e_2.k(instance) and ignores message, so callers never get a normal
     * return.
     */
    @Override
    public final void a(Object instance, Object message) {
        throw A.e_2.k(instance);
    }
}
