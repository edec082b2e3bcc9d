package app.sales.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options of the sale-note screens. 7 (to the detail of a note just created): the new
 * note form leaves the back stack, so back from the detail returns to the list. 8 (in a
 * pop-up-to): the popped route goes too.
 */
public final class RouteOptionsLambda implements Function1 {
    public final int variant;

    public RouteOptionsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 8:
                ((q2.U_2) obj).a = true;
                return Unit.INSTANCE;
            default:
                ((q2.H_2) obj).b("finanzas/notas/nueva", new RouteOptionsLambda(8));
                return Unit.INSTANCE;
        }
    }
}
