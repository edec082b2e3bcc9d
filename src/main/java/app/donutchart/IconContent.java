/*
 * Defines six singletons, kinds 0 to 5, whose two-argument f draws one L2_2.a icon through the
 * composer passed first and returns Q4.z_2.a. Kinds 0, 1, 2 and 5 pass a K_2.b result as the
 * second L2_2.a argument. Kinds 3 and 4 pass null there, and kind 4 alone adds a modifier built
 * from I0.n_2.J and u2_2.b. AlertIconSet and IconSet wrap these singletons in E0.c_2 values.
 */
package app.donutchart;

import L3.T_2;

import O3.K_2;
import O3.i4_2;
import O3.j3_2;
import O3.j4_2;
import O3.s4;

import s0.L2_2;
import s0.u2_2;

public final class IconContent implements e5.e_2 {
    /**
     * Selects the case in f; retryIcon's kind 5 has no case of its own and takes the default
     * branch, as would any value not in 0 to 4.
     */
    public final int kind;
    public static final IconContent errorIcon;
    public static final IconContent warningIcon;
    public static final IconContent successIcon;
    public static final IconContent loadingIcon;
    public static final IconContent emptyIcon;
    public static final IconContent retryIcon;
    
    static {
        errorIcon = new IconContent(0);
        warningIcon = new IconContent(1);
        successIcon = new IconContent(2);
        loadingIcon = new IconContent(3);
        emptyIcon = new IconContent(4);
        retryIcon = new IconContent(5);
    }
    
    public IconContent(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object f(Object o, Object o2) {
        switch (this.kind) {
            default: {
                w0.o_2 composer = (w0.o_2) o;
                // The second argument is read as an int; with bit 1 set, bit 0 clear and
                // composer.x() true, composer.K() runs instead of L2_2.a, and every case repeats
                // this test.
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                else {
                    L2_2.a(j4_2.a(), K_2.b(2131624199, composer), null, 0L, composer, 0, 12);
                }
                return Q4.z_2.a;
            }
            case 4: {
                w0.o_2 composer2 = (w0.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                }
                else {
                    // Only this case passes a third argument, c_2.m applied to I0.n_2.J and
                    // u2_2.b, with flags 48 and 8 instead of 0 and 12.
                    L2_2.a(s4.a(), null, androidx.compose.foundation.layout.c_2.m(I0.n_2.J, u2_2.b), 0L, composer2, 48, 8);
                }
                return Q4.z_2.a;
            }
            case 3: {
                w0.o_2 composer3 = (w0.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                }
                else {
                    L2_2.a(T_2.a(), null, null, 0L, composer3, 48, 12);
                }
                return Q4.z_2.a;
            }
            case 2: {
                w0.o_2 composer4 = (w0.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                }
                else {
                    L2_2.a(i4_2.a(), K_2.b(2131624200, composer4), null, 0L, composer4, 0, 12);
                }
                return Q4.z_2.a;
            }
            case 1: {
                w0.o_2 composer5 = (w0.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                }
                else {
                    L2_2.a(L3.n_2.a(), K_2.b(2131624250, composer5), null, 0L, composer5, 0, 12);
                }
                return Q4.z_2.a;
            }
            case 0: {
                w0.o_2 composer6 = (w0.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                }
                else {
                    L2_2.a(j3_2.a(), K_2.b(2131624198, composer6), null, 0L, composer6, 0, 12);
                }
                return Q4.z_2.a;
            }
        }
    }
}
