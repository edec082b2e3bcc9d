/*
 * A singleton d_2 whose a(Object, Object) method always throws what e_2.k returns for obj. Loading
 * the class runs nested e_2 calls over CashReport.class, starting from ArityTypeHandler(1) and
 * passing 2 through 6.
 */
package app.support;

import A.e_2;
import m4.d_2;

public final class FieldEncoderB implements d_2 {
    public static final FieldEncoderB INSTANCE = new FieldEncoderB();

    static {
        e_2.y(e_2.q(CashReport.class,
                e_2.h(e_2.q(CashReport.class,
                e_2.h(e_2.q(CashReport.class,
                e_2.h(e_2.q(CashReport.class, e_2.h(e_2.q(CashReport.class, e_2.h(e_2.q(CashReport.class, new ArityTypeHandler(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw e_2.k(obj);
    }
}
