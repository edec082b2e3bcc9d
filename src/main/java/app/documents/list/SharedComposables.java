/*
 * Provides seven composable bodies as shared singletons, each fixed to one variant. Variants 0, 5
 * and 6 call L2_2.a with an image value and a text from a resource id; variants 1 to 4 call j6.b
 * with a resource text. obj is the composer and obj2 the flags, and every body calls composer.K()
 * instead of drawing when flags & 3 equal 2 and composer.x() is true.
 */
package app.documents.list;

import O3.w4_2;
import s0.L2_2;
import s0.j6;

public final class SharedComposables implements e5.e_2 {
    /**
     * The names pair variants 0, 5 and 6 with L2_2.a, and variants 1 to 4 with j6.b.
     */
    public static final SharedComposables firstIcon = new SharedComposables(0);
    public static final SharedComposables firstText = new SharedComposables(1);
    public static final SharedComposables secondText = new SharedComposables(2);
    public static final SharedComposables thirdText = new SharedComposables(3);
    public static final SharedComposables fourthText = new SharedComposables(4);
    public static final SharedComposables secondIcon = new SharedComposables(5);
    public static final SharedComposables thirdIcon = new SharedComposables(6);
    // Selects which composable body this instance runs.
    public final int variant;

    public SharedComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // e.g. flags 2 skip drawing when x() holds, while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Only the image and the resource id vary; the null, 0L, 0 and 12 arguments
                    // recur unchanged in variants 5 and 6.
                    L2_2.a(w4_2.a(), O3.K_2.b(2131626322, composer), null, 0L, composer, 0, 12);
                }
                return Q4.z_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Variants 1 to 4 differ only in resource id; the other arguments, including
                    // 131070, are the same in each.
                    j6.b(O3.K_2.b(2131626164, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q4.z_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    j6.b(O3.K_2.b(2131626078, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q4.z_2.a;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    j6.b(O3.K_2.b(2131626272, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q4.z_2.a;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    j6.b(O3.K_2.b(2131626271, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q4.z_2.a;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same call as variant 0 with another image value and resource id.
                    L2_2.a(C.k_2.c(), O3.K_2.b(2131626263, composer), null, 0L, composer, 0, 12);
                }
                return Q4.z_2.a;
            }
            // Any variant above 5, not only 6, lands here.
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same call as variant 0 with another image value and resource id.
                    L2_2.a(L3.H_2.b(), O3.K_2.b(2131626262, composer), null, 0L, composer, 0, 12);
                }
                return Q4.z_2.a;
            }
        }
    }
}
