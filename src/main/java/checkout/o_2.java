package checkout;

import kotlin.coroutines.Continuation;

/**
 * The checkout screen's collector of viewModel.navigation (app.sales.ui2.OpenResultHandler) under
 * the shrunk name the screen uses: a thin alias that hands each event (an app.sales.ui2.OpenResult,
 * the emitted sale) to that handler, which opens the sale's result screen.
 */
public final class o_2 implements e5.e_2 {
    public final app.sales.ui2.OpenResultHandler handler;

    public o_2(q2.D_2 navController, Continuation completion) {
        this.handler = new app.sales.ui2.OpenResultHandler(navController, (U4.d_2) completion);
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        return handler.invoke(event, completion);
    }
}
