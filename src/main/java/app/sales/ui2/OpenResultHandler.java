/*
 * Coroutine block that reacts to an OpenResult by building a result route. f creates a fresh
 * handler through o that carries the event and then runs q with unit. q checks that the payload is
 * an OpenResult and turns its externalId into "ventas/resultado/<encoded id>". It then hands that
 * route to the shared navController's l along with an ItemKeyFunction(29).
 */
package app.sales.ui2;

import android.net.Uri;

import app.ui.screens.ItemKeyFunction;
import route.KeyUriBuilder;

public final class OpenResultHandler extends W4.i implements e5.e_2 {
    public Object result;
    public final q2.D_2 navController;

    public OpenResultHandler(q2.D_2 navigationController, U4.d_2 continuation) {
        super(2, continuation);
        this.navController = navigationController;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        OpenResult openResult = (OpenResult) obj;
        OpenResultHandler handler = (OpenResultHandler) o((U4.d_2) continuation, openResult);
        Q4.z_2 unit = Q4.z_2.a;
        handler.q(unit);
        return unit;
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        // A new handler per event keeps each event in its own result field, while all handlers
        // share the same navController.
        OpenResultHandler openResultHandler = new OpenResultHandler(this.navController, continuation);
        openResultHandler.result = obj;
        return openResultHandler;
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2 coroutineSingletons = V4.a_2.COROUTINE_SUSPENDED;
        N3.t0_2.b(obj);
        OpenResult openResult = (OpenResult) this.result;
        if (openResult instanceof OpenResult) {
            String externalId = openResult.externalId;
            f5.j_2.f(externalId, "externalId");
            // Uri.encode percent-encodes reserved characters, so an id like "a/b" becomes "a%2Fb"
            // and stays one path segment of the route.
            String route = KeyUriBuilder.concat("ventas/resultado/", Uri.encode(externalId));
            ItemKeyFunction itemKeyFunction = new ItemKeyFunction(29);
            this.navController.l(route, itemKeyFunction);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Q4.z_2.a;
    }
}
