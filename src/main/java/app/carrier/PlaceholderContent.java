/*
 * Passes O3.u4_2.a() and one string resource to s0.L2_2.a. When the second argument masked by 3
 * equals 2 and composer.x() is true, it calls composer.K() instead.
 */
package app.carrier;

import Q4.Unit;

import e5.Function2;

public final class PlaceholderContent implements e5.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            s0.L2_2.a(O3.u4_2.a(), O3.K_2.b(2131625043, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
