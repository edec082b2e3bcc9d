/*
 * Runs loadNextPage for a view model and a state snapshot as a two-step coroutine. invoke makes a
 * fresh copy bound to the caller's continuation and starts it. q then either finishes at once or
 * records that it suspended and finishes when resumed.
 */
package app.message;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine that loads the next page of the voids list (LoadNextPageCoroutineKt.loadNextPage) after the list reached its end; state is the state read when it started.
 */
public final class LoadNextPageCoroutine extends W4.i implements e5.e_2 {
    public final PagesViewModel viewModel;
    public final message.PagesUiState state;
    public int label;

    public LoadNextPageCoroutine(PagesViewModel viewModel, message.PagesUiState state, U4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starting a copy leaves this instance's label untouched, so the same object can start the
        // load more than once.
        return ((LoadNextPageCoroutine) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final U4.d_2 o(U4.d_2 completion, Object value) {
        return new LoadNextPageCoroutine(this.viewModel, this.state, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a resume after suspension lands in case
                // 1 instead of loading again.
                this.label = 1;
                Object done = LoadNextPageCoroutineKt.loadNextPage(this.viewModel, (PagesUiState) this.state, (kotlin.coroutines.Continuation) this);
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
