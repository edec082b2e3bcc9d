/*
 * Handles one chosen Item as a restartable body. invoke builds a fresh copy through o, bound to
 * the given continuation with the item stored in result, then runs q on that copy with Unit. The
 * body first hands the item to the sales view model and resets the feedback query to an empty
 * string. It then calls a() on whatever session.a() returns, if that is non-null. Finally it
 * passes a new FormatMessageCoroutine, built for the same session, context and item, to q5.y_2.v
 * with the captured scope. q returns Unit.INSTANCE directly, never the suspended marker.
 */
package app.catalog.ui;

import android.content.Context;

import app.catalog.checkout.PurchaseSearchViewModel;
import app.catalog.lookup.Item;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import s0.r5_2;
import s0.u5_2;

public final class LoadCatalogCoroutine extends W4.i implements e5.e_2 {
    /**
     * Holds the argument stored by o, which q reads back as an Item. invoke has already cast it,
     * so a non-Item argument fails with ClassCastException there first.
     */
    public Object result;
    public final SalesViewModel viewModel;
    public final PurchaseSearchViewModel feedback;
    public final u5_2 session;
    public final v5.c_2 scope;
    public final Context context;

    public LoadCatalogCoroutine(SalesViewModel viewModel, PurchaseSearchViewModel feedback, u5_2 session, v5.c_2 scope,
            Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.feedback = feedback;
        this.session = session;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Item item = (Item) argument;
        // The work runs on a new instance, not this one. The captured fields are shared between
        // instances, but each call has its own result.
        LoadCatalogCoroutine coroutine = (LoadCatalogCoroutine) o((Continuation) continuation, item);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    // Creates a fresh instance bound to the given continuation and argument.
    @Override
    public final Continuation o(Continuation continuation, Object argument) {
        v5.c_2 coroutineScope = this.scope;
        LoadCatalogCoroutine coroutine = new LoadCatalogCoroutine(this.viewModel, this.feedback, this.session,
                coroutineScope, this.context, continuation);
        coroutine.result = argument;
        return coroutine;
    }

    // Coroutine body: adds the item, clears the query, dismisses the current message and launches the next one.
    @Override
    public final Object q(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when outcome carries a failure, before any side effect happens.
        ResultKt.throwOnFailure(outcome);
        Item item = (Item) this.result;
        this.viewModel.addItem(item);
        // Runs after addItem, so the item is recorded before the input is reset.
        this.feedback.updateQuery("");
        u5_2 host = this.session;
        r5_2 current = host.a();
        // A null from session.a() skips this call. Otherwise a() runs on the current value before
        // the next FormatMessageCoroutine is handed off.
        if (current != null) {
            current.a();
        }
        FormatMessageCoroutine next = new FormatMessageCoroutine(host, this.context, item, null);
        // The FormatMessageCoroutine was built with a null continuation. It goes to q5.y_2.v
        // together with the scope captured at construction.
        q5.y_2.v(this.scope, null, null, next, 3);
        return Unit.INSTANCE;
    }
}
