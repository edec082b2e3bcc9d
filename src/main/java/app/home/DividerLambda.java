/*
 * Draws a single icon through s0.L2_2.a, tinted with either the captured color or field a of the
 * color scheme.
 */
package app.home;

import Q4.Unit;
import e5.Function2;

public final class DividerLambda implements e5.e_2 {
    public final /* synthetic */ V0.f_2 $icon;
    public final /* synthetic */ boolean $useCustomColor;
    public final /* synthetic */ long $dividerColor;

    public DividerLambda(V0.f_2 imageVector, boolean z, long j) {
        this.$icon = imageVector;
        this.$useCustomColor = z;
        this.$dividerColor = j;
    }

    @Override // e5.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When (flags & 3) == 2 and composer.x() is true, only composer.K() runs and no icon is
        // drawn.
        if ((iIntValue & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(583170476);
            // The captured color is used only when $useCustomColor is true; otherwise it is
            // ignored.
            long j = this.$useCustomColor ? this.$dividerColor : ((s0.q0) composer.k(s0.s0_2.a)).a;
            composer.p(false);
            s0.L2_2.a(this.$icon, null, null, j, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
