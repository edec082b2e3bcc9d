/*
 * Each instance is a composable slot that draws one fixed element picked by index: cases 0, 1, 7,
 * 8 and 10 pass a string resource to j6.b, cases 5 and 6 pass literal currency labels to j6.b, and
 * the rest call s0.L2_2.a with a value from a helper such as C.k_2.c() plus, in all but one case,
 * a resource string. The shared constants are the usual instances; a new one with an index outside
 * 0 to 12 behaves like the default. f returns the same unit value on every path, whether it drew
 * or skipped.
 */
package app.sales.ui2;

import O3.J3_2;
import O3.u4_2;

import s0.j6;

/**
 * Composable slot lambdas that draw fixed labels and icons, selected by {@code index};
 * each one skips drawing when nothing changed and the composer allows skipping.
 */
public final class StatusTextComposable implements e5.e_2 {
    /**
     * Constant names follow index plus one, so FIFTH holds index 4; declaration order is not index
     * order.
     */
    public static final StatusTextComposable FIFTH = new StatusTextComposable(4);
    public static final StatusTextComposable FIRST = new StatusTextComposable(0);
    /**
     * FOURTEENTH holds index 13, which has no case of its own and is served by the default branch.
     */
    public static final StatusTextComposable FOURTEENTH = new StatusTextComposable(13);
    public static final StatusTextComposable FOURTH = new StatusTextComposable(3);
    public static final StatusTextComposable NINTH = new StatusTextComposable(8);
    public static final StatusTextComposable SECOND = new StatusTextComposable(1);
    public static final StatusTextComposable SEVENTH = new StatusTextComposable(6);
    public static final StatusTextComposable SIXTH = new StatusTextComposable(5);
    public static final StatusTextComposable TENTH = new StatusTextComposable(9);
    public static final StatusTextComposable THIRD = new StatusTextComposable(2);
    public static final StatusTextComposable TWELFTH = new StatusTextComposable(11);
    public static final StatusTextComposable ELEVENTH = new StatusTextComposable(10);
    public static final StatusTextComposable EIGHTH = new StatusTextComposable(7);
    /**
     * THIRTEENTH (index 12) makes the same call as FIFTH (index 4).
     */
    public static final StatusTextComposable THIRTEENTH = new StatusTextComposable(12);

    /**
     * Any int is accepted; only 0 to 12 reach a dedicated case.
     */
    public StatusTextComposable(int index) {
        this.index = index;
    }

    /**
     * Fixed at construction and read on every f call to choose the branch.
     */
    public final int index;

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (this.index) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Skipping needs both parts: changed 6 gives 6 & 3 = 2 and skips if composer.x()
                // is true, while 7 gives 3 and always draws; on a skip composer.K() runs instead
                // of the draw.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    j6.b(O3.K_2.b(2131624640, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q4.z_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    j6.b(O3.K_2.b(2131624638, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q4.z_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    s0.L2_2.a(C.k_2.c(), O3.K_2.b(2131624636, composer), null, 0L, composer, 0, 12);
                }
                return Q4.z_2.a;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    s0.L2_2.a(L3.H_2.b(), O3.K_2.b(2131624604, composer), null, 0L, composer, 0, 12);
                }
                return Q4.z_2.a;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    s0.L2_2.a(C.k_2.c(), O3.K_2.b(2131624634, composer), null, 0L, composer, 0, 12);
                }
                return Q4.z_2.a;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Unlike the resource cases, this passes a literal label and 6 instead of 0 as
                    // the first trailing int.
                    j6.b("S/ PEN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Q4.z_2.a;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    j6.b("US$ USD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Q4.z_2.a;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    j6.b(O3.K_2.b(2131624476, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q4.z_2.a;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    j6.b(O3.K_2.b(2131624496, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q4.z_2.a;
            }
            case 9: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Case 9 alone reads w_2 from composer.k(s0.s0_2.a) and passes it as the
                    // fourth argument, with 4 rather than 12 as the last argument.
                    s0.L2_2.a(u4_2.a(), O3.K_2.b(2131624504, composer), null, ((s0.q0) composer.k(s0.s0_2.a)).w_2, composer, 0, 4);
                }
                return Q4.z_2.a;
            }
            case 10: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    j6.b(O3.K_2.b(2131624568, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q4.z_2.a;
            }
            case 11: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Case 11 passes no resource string, only the J3_2.a() value, with 48 in place
                    // of 0.
                    s0.L2_2.a(J3_2.a(), null, null, 0L, composer, 48, 12);
                }
                return Q4.z_2.a;
            }
            case 12: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Makes the same call as case 4.
                    s0.L2_2.a(C.k_2.c(), O3.K_2.b(2131624634, composer), null, 0L, composer, 0, 12);
                }
                return Q4.z_2.a;
            }
            // Covers index 13 and any value outside 0 to 12, making the same call as case 3.
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    s0.L2_2.a(L3.H_2.b(), O3.K_2.b(2131624604, composer), null, 0L, composer, 0, 12);
                }
                return Q4.z_2.a;
            }
        }
    }
}
