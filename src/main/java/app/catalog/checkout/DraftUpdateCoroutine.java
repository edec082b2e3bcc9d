/*
 * Runs the activate/deactivate of the item detail screen's item in two hops. The first step asks
 * toggleItemActive for a two-argument job built from the item and the view model, then runs that
 * job with the scope stored by create and this coroutine as its continuation. Any suspension is
 * passed up to the caller, and resuming finishes the coroutine.
 */
package app.catalog.checkout;

import app.catalog.lookup.Item;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The activate/deactivate of the item detail screen's item (toggleItemActive in
 * DraftUpdateCoroutine.kt), as the coroutine the screen launches.
 */
public final class DraftUpdateCoroutine extends W4.i implements e5.e_2 {
    public final Item item;
    public final ItemDetailViewModel viewModel;
    /**
     * The first argument of invoke, kept by create so the first step can hand it to the job from
     * toggleItemActive.
     */
    private Object scope;
    private int label;

    public DraftUpdateCoroutine(Continuation completion, Item item, ItemDetailViewModel viewModel) {
        super(2, completion);
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a new copy, so the scope and label of one run are never shared with
        // another.
        return ((DraftUpdateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DraftUpdateCoroutine coroutine = new DraftUpdateCoroutine(completion, item, viewModel);
        // Without this the job would get a null scope, because the constructor does not take it.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the job runs, so a resume after suspension lands in case 1 and does
                // not toggle the item again.
                label = 1;
                // Every view model made is a CheckoutSource, so it passes as the ItemsViewModel the job takes.
                Function2<Object, Continuation, Object> job = (Function2) DraftUpdateCoroutineKt.toggleItemActive(item, (ItemsViewModel) viewModel);
                // The job may return the suspended marker, and it is returned as it is. Otherwise
                // the toggle finished without pausing, and the switch breaks out to return Unit.
                if (job.invoke(scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure of the toggle; a success ends the coroutine.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
