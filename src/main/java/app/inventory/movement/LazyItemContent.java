/*
 * Stateless content kept in INSTANCE for the products title row. It shows string resource
 * 2131624863 through j6.b, styled with the h field of the q6_2 value that composer.k returns for
 * r6_2.a. When (changedArg & 17) == 16 and composer.x() is true, it calls K and returns before
 * drawing.
 */
package app.inventory.movement;

import O3.K_2;

import s0.j6;
import s0.q6_2;
import s0.r6_2;

public final class LazyItemContent implements e5.f_2 {

    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        f5.j_2.f(itemScope, "$this$item");
        if ((intValue & 17) == 16) {
            if (composer.x()) {
                composer.K();
                return Q4.z_2.a;
            }
        }
        j6.b(K_2.b(2131624863, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).h, composer, 0, 0, 65534);
        return Q4.z_2.a;
    }
}
