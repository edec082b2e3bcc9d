/*
 * Runs as a one-step coroutine. invoke builds a fresh copy bound to the continuation and starts
 * it. q calls SessionRefresherKt.refreshSession once and returns the suspension marker while that
 * call is still running.
 */
package app.billing2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine started with the purchases screen: refreshes the summary on every event of the repository (SessionRefresherKt.refreshSession), for as long as the screen lives.
 */
public final class LogoResult extends W4.i implements e5.e_2 {
    public final PurchaseSearchViewModel viewModel;
    /**
     * 0 before refreshSession is called, 1 after; case 1 only rethrows a failure the resume
     * carries, and other values are refused.
     */
    public int label;

    public LogoResult(PurchaseSearchViewModel viewModel, U4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoResult) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final U4.d_2 o(U4.d_2 completion, Object value) {
        return new LogoResult(this.viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set first so that a resume after suspension reaches case 1 and refreshSession is
                // not started a second time.
                this.label = 1;
                Object done = SessionRefresherKt.refreshSession(this.viewModel, (kotlin.coroutines.Continuation) this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
