/*
 * Implements the three-argument e5.f_2 callback with two variants picked by kind. Kind 0 only
 * passes its first argument to f5.j_2.f and draws nothing, while any other kind also passes the
 * result of K_2.b as the first argument of j6.b; both return Q4.z_2.a.
 */
package app.donutchart;

import O3.K_2;

import b0.e0_2;

import s0.j6;

public final class ButtonIconContent implements e5.f_2 {
    public static final ButtonIconContent blankContent = new ButtonIconContent(0);
    public static final ButtonIconContent textButtonContent = new ButtonIconContent(1);
    /**
     * Set only by the constructor: blankContent uses 0 and textButtonContent uses 1.
     */
    public final int kind;
    
    public ButtonIconContent(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.kind) {
            default: {
                e0_2 rowScope = (e0_2) o;
                w0.o_2 composer = (w0.o_2) o1;
                int n = ((Number) o2).intValue();
                f5.j_2.f(rowScope, "$this$TextButton");
                // With bit 0x10 set and bit 0x01 clear in the third argument and composer.x()
                // true, only composer.K() runs and j6.b is not called.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.K();
                }
                else {
                    j6.b(K_2.b(2131625877, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Q4.z_2.a;
            }
            case 0: {
                e0_2 rowScope = (e0_2) o;
                w0.o_2 composer = (w0.o_2) o1;
                int n = ((Number) o2).intValue();
                f5.j_2.f(rowScope, "<this>");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.K();
                }
                return Q4.z_2.a;
            }
        }
    }
}
