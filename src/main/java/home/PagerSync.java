package home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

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
    static final class Sync extends app.util.FlowEffect {
        Sync(Object pagerState, int threshold, Object onPage, Continuation completion) {
            super(() -> kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(
                    () -> ((androidx.compose.foundation.pager.PagerState) pagerState).getCurrentPage())),
                    (current, cont) -> {
                        if ((Integer) current >= threshold) {
                            ((kotlin.jvm.functions.Function0) onPage).invoke();
                        }
                        return Unit.INSTANCE;
                    }, completion);
        }
    }
}
