/*
 * Runs the snackbar display as a resumable step. invoke starts a fresh copy through create, and
 * invokeSuspend calls storeStringJob with store and key. label tells a first run apart from the
 * resume after that call suspends.
 */
package app.catalog.checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Shows key in the snackbar host and waits until it is dismissed (StoreStringJob.kt). */
public final class StoreStringJob extends W4.i implements e5.e_2 {
    public final s0.u5_2 store;
    /**
     * The text handed as given to storeStringJob. It is not checked or changed here.
     */
    public final String key;
    private int label;

    public StoreStringJob(s0.u5_2 store, String key, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StoreStringJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StoreStringJob(store, key, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set first, so when storeStringJob suspends, the later resume enters
                // case 1 rather than showing key again.
                label = 1;
                if (StoreStringJobKt.storeStringJob(store, key, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure of the snackbar call is rethrown here. Otherwise the job ends with
                // Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
