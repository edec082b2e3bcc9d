/*
 * Builds the label content for one Option, and the variant has no effect on what happens. Both
 * switch branches take the same path: when (changed & 3) == 2 and composer.x() holds, they call
 * composer.K(). Otherwise they pass item.label and the composer to j6.b, with the bitmask 131070
 * and every other argument left null or zero. Either way the result is Q4.z_2.a.
 */
package app.sales.ui3;

import s0.j6;

public final class LabelContent implements e5.e_2 {
    public final int variant;
    public final Option item;

    public LabelContent(Option option, int variant) {
        this.variant = variant;
        this.item = option;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // case 0 and default run the same statements, so any variant value, known or not, gives
        // the same output.
        switch (variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        j6.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Q4.z_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        j6.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Q4.z_2.a;
                }
        }
    }
}
