/*
 * Stateless content kept in INSTANCE that shows string resource 2131624851 through j6.b.
 * ComposableCache wraps it as commentsLabel, which the comments row of SectionItem then uses.
 */
package app.inventory.movement;

import O3.K_2;

import s0.j6;

public final class EmptyStateContent implements e5.e_2 {

    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            if (composer.x()) {
                composer.K();
                return Q4.z_2.a;
            }
        }
        j6.b(K_2.b(2131624851, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q4.z_2.a;
    }
}
