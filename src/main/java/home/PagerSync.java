package home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Keeps a pager of a paged list loading (app.support.ScannerScreens.PermissionScreen, the cash register history):
 * while composed, each time the pager shows a new page (from the given threshold on) onPage is called, which loads
 * the next page of the list when one remains.
 */
public abstract class PagerSync {
    protected PagerSync() {
    }

    public static void syncPager(Object pagerState, int threshold, Object onPage, Object composer, int changed) {
        androidx.compose.runtime.ComposerKt.LaunchedEffect(pagerState, new Sync(pagerState, threshold, onPage, null),
                (androidx.compose.runtime.ComposerImpl) composer);
    }

    /** The effect: collects the pager's current page and calls onPage for each page at or past threshold. */
    static final class Sync extends coroutines.SuspendLambda implements e5.e_2 {
        final Object pagerState;
        final int threshold;
        final Object onPage;
        private int label;

        Sync(Object pagerState, int threshold, Object onPage, Continuation completion) {
            super(2, completion);
            this.pagerState = pagerState;
            this.threshold = threshold;
            this.onPage = onPage;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Sync(pagerState, threshold, onPage, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Sync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    kotlinx.coroutines.flow.Flow<Integer> page = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                            androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(
                                    () -> ((androidx.compose.foundation.pager.PagerState) pagerState).getCurrentPage()));
                    kotlinx.coroutines.flow.FlowCollector<Integer> onChange = (current, cont) -> {
                        if (current >= threshold) {
                            ((kotlin.jvm.functions.Function0) onPage).invoke();
                        }
                        return Unit.INSTANCE;
                    };
                    Object collected = page.collect(onChange, this);
                    return collected == suspended ? suspended : Unit.INSTANCE;
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
