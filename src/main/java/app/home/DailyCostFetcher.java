/*
 * Runs the rate refresh as a resumable coroutine body. invoke copies the task through o and starts
 * the copy with q. q makes a single call to DailyCostFetcherKt.fetchDailyCost with the
 * forceRefresh flag and completes once that call has returned or has resumed it after suspending.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine of RatesViewModel.refresh: fetches today's exchange rate (DailyCostFetcherKt
 * fetchDailyCost) and, when there is one, shows it in ratesState.
 */
public final class DailyCostFetcher extends W4.i implements e5.e_2 {
    public final RatesViewModel viewModel;
    public final boolean forceRefresh;
    /**
     * 0 means fetchDailyCost is still to be called and 1 that it has been; q throws for any other
     * value.
     */
    public int label;

    public DailyCostFetcher(RatesViewModel viewModel, boolean forceRefresh, U4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The launch always goes through a copy made by o, which starts with its label at 0.
        return ((DailyCostFetcher) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final U4.d_2 o(U4.d_2 completion, Object value) {
        return new DailyCostFetcher(this.viewModel, this.forceRefresh, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Setting 1 before the call keeps a resumed run from fetching a second time.
                this.label = 1;
                Object done = DailyCostFetcherKt.fetchDailyCost(this.viewModel, this.forceRefresh, (kotlin.coroutines.Continuation) this);
                // A suspended fetch returns the marker to the caller; completion then arrives as
                // another q call with label 1.
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // A failure delivered on resumption is thrown from here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
