/*
 * A singleton d_2 whose a(Object, Object) method throws what e_2.k returns. Loading the class runs
 * one e_2 call over CashReport.class.
 */
package app.support;

import A.e_2;
import m4.d_2;

public final class FieldEncoderC implements d_2 {
    public static final FieldEncoderC INSTANCE = new FieldEncoderC();

    static {
        e_2.y(e_2.q(CashReport.class, new ArityTypeHandler(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw e_2.k(obj);
    }
}
