/*
 * A singleton d_2 whose a(Object, Object) method always throws what e_2.k returns for obj. Loading
 * the class runs a nested e_2 chain over CashReport.class with 2, 3 and 4.
 */
package app.support;

import A.e_2;
import m4.d_2;

public final class FieldEncoderA implements d_2 {
    public static final FieldEncoderA INSTANCE = new FieldEncoderA();

    static {
        e_2.y(e_2.q(CashReport.class, e_2.h(e_2.q(CashReport.class, e_2.h(e_2.q(CashReport.class, e_2.h(e_2.q(CashReport.class, new ArityTypeHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw e_2.k(obj);
    }
}
