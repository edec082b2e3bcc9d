package checkout;

import kotlin.coroutines.Continuation;

/**
 * The checkout screen's collector of viewModel.messages (app.catalog.ui.SaveSaleCoroutine) under the
 * shrunk name the screen uses: a thin alias that hands each message to that collector, which
 * dismisses the snackbar on show and shows the message's text in the screen's scope.
 */
public final class n_2 implements e5.e_2 {
    public final app.catalog.ui.SaveSaleCoroutine collector;

    public n_2(s0.u5_2 host, v5.c_2 scope, android.content.Context context, Continuation completion) {
        this.collector = new app.catalog.ui.SaveSaleCoroutine(host, scope, context, completion);
    }

    @Override
    public final Object invoke(Object message, Object completion) {
        return collector.invoke(message, completion);
    }
}
