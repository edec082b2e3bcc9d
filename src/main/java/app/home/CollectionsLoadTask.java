/*
 * Runs the collections load as a resumable coroutine body. invoke makes a fresh copy through o and
 * starts it with q. q calls ChartLoaderKt.loadChart once and finishes when that call returns, or
 * later when the suspended call resumes it.
 */
package app.home;

import app.sales.DateRange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine of DashboardViewModel.load: loads the collections summary of the range and then
 * its daily chart (ChartLoaderKt.loadChart), updating rangeState as it goes.
 */
public final class CollectionsLoadTask extends W4.i implements e5.e_2 {
    public final DashboardViewModel viewModel;
    public final DateRange dateRange;
    public final boolean refresh;
    /**
     * Resume point of q: 0 before loadChart has been called, 1 after; any other value reaches the
     * default branch and throws.
     */
    public int label;

    public CollectionsLoadTask(DashboardViewModel viewModel, DateRange dateRange, boolean refresh, U4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.dateRange = dateRange;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new instance from o with its own label starting at 0, so this
        // object's own label is not advanced by a launch.
        return ((CollectionsLoadTask) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final U4.d_2 o(U4.d_2 completion, Object value) {
        return new CollectionsLoadTask(this.viewModel, this.dateRange, this.refresh, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a resumption after suspension lands in
                // case 1 instead of calling loadChart a second time.
                this.label = 1;
                Object loaded = ChartLoaderKt.loadChart(this.viewModel, this.dateRange, this.refresh, (kotlin.coroutines.Continuation) this);
                // The suspension marker is passed up so the caller waits; the outcome comes back
                // later through q with label 1.
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // On resumption a failed loadChart outcome is rethrown here rather than ending as
                // a normal finish.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
