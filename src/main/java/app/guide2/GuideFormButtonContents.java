/*
 * Provides ten shared instances, one per variant number from 0 to 9, each used as an e5.f_2 whose
 * e method emits one button content through the composer passed as its second argument. The
 * variant picks the number handed to O3.K_2.b, whose result becomes the first argument of j6.b,
 * and decides whether L2_2.a runs before it. Every branch keeps the same order: cast the composer,
 * read the change bits, either call composer.K() or emit the calls, then return Q4.z_2.a. The
 * first argument, scope, is never read.
 */
package app.guide2;

import L3.f3_2;
import O3.J3_2;
import O3.l3_2;
import s0.L2_2;
import s0.j6;

/** Contenido de los botones del formulario: un texto y, en algunos, un ícono delante. */
public final class GuideFormButtonContents implements e5.f_2 {
    /**
     * Each constant is shared, and its variant number selects the branch it runs, so renumbering a
     * constant changes which text and which leading call it produces.
     */
    public static final GuideFormButtonContents OUTLINED_PLAIN = new GuideFormButtonContents(0);
    public static final GuideFormButtonContents OUTLINED_SECOND = new GuideFormButtonContents(1);
    public static final GuideFormButtonContents OUTLINED_THIRD = new GuideFormButtonContents(2);
    public static final GuideFormButtonContents OUTLINED_WITH_ICON = new GuideFormButtonContents(3);
    public static final GuideFormButtonContents OUTLINED_WITH_ICON_ALT = new GuideFormButtonContents(4);
    public static final GuideFormButtonContents OUTLINED_WITH_ICON_B = new GuideFormButtonContents(5);
    public static final GuideFormButtonContents OUTLINED_WITH_ICON_C = new GuideFormButtonContents(6);
    public static final GuideFormButtonContents TEXT_FIRST = new GuideFormButtonContents(7);
    public static final GuideFormButtonContents TEXT_SECOND = new GuideFormButtonContents(8);
    public static final GuideFormButtonContents TEXT_THIRD = new GuideFormButtonContents(9);
    /**
     * Set once in the constructor and read only by e. Values 0 to 8 each have their own branch,
     * while 9 and every other int, negatives included, fall to default, so new
     * GuideFormButtonContents(42) behaves like TEXT_THIRD.
     */
    public final int variant;

    public GuideFormButtonContents(int variant) {
        this.variant = variant;
    }

    /**
     * Expects composerArg to be a w0.o_2 and changedArg to be a Number. Any other type makes the
     * cast throw ClassCastException, and a null changedArg throws NullPointerException when
     * intValue is read.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The skip test runs only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, changed = 0x10 gives 16 and asks composer.x(), while changed = 0x11
                    // gives 17 and changed = 0 gives 0, so both of those emit without asking. When
                    // the test passes, composer.K() is the only call, and neither L2_2.a nor j6.b
                    // runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Across all ten branches, j6.b gets the same arguments except the first
                        // one, including the trailing 0, 0, 131070. The buttons therefore differ
                        // only in the number given to O3.K_2.b and in whether L2_2.a runs first.
                        j6.b(O3.K_2.b(2131625063, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    // Every branch returns the same Q4.z_2.a object, whether it skipped or
                    // emitted.
                    return Q4.z_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        j6.b(O3.K_2.b(2131625085, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Q4.z_2.a;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        j6.b(O3.K_2.b(2131625048, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Q4.z_2.a;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // In branches 3 to 6, L2_2.a runs before j6.b, so its content comes ahead
                        // of the text. It receives a value built by a_2.n from I0.n_2.J, with the
                        // same arguments in all four of these branches.
                        L2_2.a(f3_2.E(), null,
                                androidx.compose.foundation.layout.a_2.n(I0.n_2.J, 0.0F, 0.0F, 8, 0.0F, 11), 0L,
                                composer, 432, 8);
                        j6.b(O3.K_2.b(2131625077, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Q4.z_2.a;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        L2_2.a(l3_2.a(), null,
                                androidx.compose.foundation.layout.a_2.n(I0.n_2.J, 0.0F, 0.0F, 8, 0.0F, 11), 0L,
                                composer, 432, 8);
                        j6.b(O3.K_2.b(2131625084, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Q4.z_2.a;
                }
            case 5:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        L2_2.a(J3_2.a(), null,
                                androidx.compose.foundation.layout.a_2.n(I0.n_2.J, 0.0F, 0.0F, 8, 0.0F, 11), 0L,
                                composer, 432, 8);
                        j6.b(O3.K_2.b(2131625169, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Q4.z_2.a;
                }
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Variants 5 and 6 pass the same J3_2.a() value and differ only in the
                        // number given to O3.K_2.b.
                        L2_2.a(J3_2.a(), null,
                                androidx.compose.foundation.layout.a_2.n(I0.n_2.J, 0.0F, 0.0F, 8, 0.0F, 11), 0L,
                                composer, 432, 8);
                        j6.b(O3.K_2.b(2131625170, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Q4.z_2.a;
                }
            case 7:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        j6.b(O3.K_2.b(2131625161, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Q4.z_2.a;
                }
            case 8:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        j6.b(O3.K_2.b(2131624199, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Q4.z_2.a;
                }
            // Serves variant 9 and also every value outside 0 to 8.
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        j6.b(O3.K_2.b(2131625163, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Q4.z_2.a;
                }
        }
    }
}
