package checkout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The checkout screen's collector of viewModel.navigation: each event is the id of a document the
 * sale emitted, and the screen opens its detail ("comprobante/{id}", the id encoded as one segment).
 */
public final class o_2 extends W4.i implements e5.e_2 {
    public final q2.D_2 navController;
    private Object documentId;

    public o_2(q2.D_2 navController, Continuation completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((o_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        o_2 coroutine = new o_2(navController, completion);
        coroutine.documentId = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String route = r.s_2.d("comprobante/", android.net.Uri.encode(String.valueOf(documentId)));
        q2.D_2.n(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
