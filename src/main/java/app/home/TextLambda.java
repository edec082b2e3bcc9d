/*
 * Draws one text, read from string resource $resId, in the captured color through s0.j6.b. It
 * draws nothing when (flags & 3) == 2 and composer.x() is true.
 */
package app.home;

import Q4.Unit;
import app.ui.screens2.StringResources;
import e5.Function2;

public final class TextLambda implements e5.e_2 {
    public final /* synthetic */ int $resId;
    public final /* synthetic */ long $color;

    /**
     * The color comes first in the constructor and the resource id second, the reverse of the
     * field order.
     */
    public TextLambda(long j, int i) {
        this.$resId = i;
        this.$color = j;
    }

    @Override // e5.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            s0.j6.b(StringResources.stringResource(this.$resId, composer), null, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
