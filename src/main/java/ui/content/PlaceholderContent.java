/*
 * Holds small composable bodies for icons and text, one per variant, exposed as eight shared
 * instances that ButtonLambdas and TextLambdas wrap once. Each call first checks the changed
 * flags: when the low two bits equal 2 (for example with 2 or 6) and composer.x() is true, it
 * calls composer.K() and draws nothing. Otherwise variants 0, 1, 2, 3, 5 and 7 draw an image
 * through L2_2.a, and variants 4 and 6 draw a string resource through j6.b.
 */
package ui.content;

import L3.N_2;
import L3.q_2;

import O3.B4_2;
import O3.K_2;
import O3.i4_2;

import Q4.z_2;

import s0.L2_2;
import s0.j6;
import s0.q0;
import s0.s0_2;

public final class PlaceholderContent implements e5.e_2 {
    public static final PlaceholderContent DESCRIBED_ICON = new PlaceholderContent(0);
    public static final PlaceholderContent LEADING_ICON = new PlaceholderContent(1);
    public static final PlaceholderContent TRAILING_ICON = new PlaceholderContent(2);
    public static final PlaceholderContent INFO_ICON = new PlaceholderContent(3);
    public static final PlaceholderContent LABEL_TEXT = new PlaceholderContent(4);
    public static final PlaceholderContent ACTION_ICON = new PlaceholderContent(5);
    public static final PlaceholderContent HINT_TEXT = new PlaceholderContent(6);
    public static final PlaceholderContent TINTED_ICON = new PlaceholderContent(7);
    /**
     * Selects the branch in f; any value outside 0 to 6 behaves like 7.
     */
    public final int variant;

    public PlaceholderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Variants 0 and 3 pass text from a string resource with flag 0, while the
                        // image variants without text pass null with flag 48.
                        L2_2.a(i4_2.a(), K_2.b(2131624200, composer), null, 0L, composer, 0, 12);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        L2_2.a(N_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Variant 2 and variant 5 make identical calls.
                        L2_2.a(B4_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        L2_2.a(q_2.b(), K_2.b(2131625305, composer), null, 0L, composer, 0, 12);
                    }
                    return z_2.a;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        j6.b(K_2.b(2131625111, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            case 5:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        L2_2.a(B4_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return z_2.a;
                }
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Unlike variant 4, this text takes field w_2 of composer.k(s0_2.a) as its
                        // third argument, and the last argument is 131066 instead of 131070.
                        j6.b(K_2.b(2131625043, composer), null, ((q0) composer.k(s0_2.a)).w_2, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return z_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Also reads field w_2 of composer.k(s0_2.a), passing it where the other
                        // image variants pass 0L, with 4 instead of 12 as the last argument.
                        L2_2.a(N_2.a(), null, null, ((q0) composer.k(s0_2.a)).w_2, composer, 48, 4);
                    }
                    return z_2.a;
                }
        }
    }
}
