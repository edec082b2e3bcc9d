package app.sales.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q2.P_2;
import q2.g_2;

/**
 * Lambdas told apart by variant. As a Function1 (variants 24 to 29) it sets up a navigation
 * argument of the inventory routes:
 * 24 warehouseId of the stock route and 27 of the kardex route, 29 itemId of the movement route
 * (longs, 0 when absent); 25 filter of the stock route (a string, null when absent); 26 itemId of
 * the kardex route (a long, in the path); 28 type of the movement route (a string, in the path).
 * As a Function0 (variant 20) it reports the option it captured to the select callback.
 */
public final class ArgumentLambda implements e5.Function0, callbacks.Callback1 {
    public final int variant;
    public final Object callback;
    public final Object captured;

    public ArgumentLambda(int variant) {
        this.variant = variant;
        this.callback = null;
        this.captured = null;
    }

    public ArgumentLambda(Object callback, int variant, Object captured) {
        this.variant = variant;
        this.callback = callback;
        this.captured = captured;
    }

    /** Variant 20: the click of an option row. */
    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.captured);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj) {
        g_2 navArgument = (g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        switch (this.variant) {
            case 25:
                navArgument.a.c = P_2.j;
                navArgument.a.nullable = true;
                navArgument.a((Object) null);
                break;
            case 26:
                navArgument.a.c = P_2.d;
                break;
            case 28:
                navArgument.a.c = P_2.j;
                break;
            default:
                // 24, 27 and 29: an optional id, 0 when the route leaves it out.
                navArgument.a.c = P_2.d;
                navArgument.a(0L);
                break;
        }
        return Unit.INSTANCE;
    }
}
