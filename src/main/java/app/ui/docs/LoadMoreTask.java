package app.ui.docs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The load-more effect of a paged list (app.support.ComponentsKt.LoadMoreEffect, launched keyed on the
 * list state): watches the list's layout and, each time the last visible item comes within threshold items
 * of the end of the list, calls the latest onLoadMore if loading more is enabled at that moment. enabled
 * and onLoadMore are the updated-state holders of the effect, so their newest values are read without
 * restarting it. Runs until the effect is cancelled.
 */
public final class LoadMoreTask extends app.util.FlowEffect implements functions.Function2 {
    public LoadMoreTask(lazy.ListScrollState listState, int threshold, runtime.MutableState enabled, runtime.MutableState onLoadMore,
            Continuation completion) {
        super(() -> kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(() -> nearEnd(listState, threshold))),
                (isNear, cont) -> {
                    if ((Boolean) isNear && Boolean.TRUE.equals(enabled.getValue())) {
                        ((kotlin.jvm.functions.Function0) onLoadMore.getValue()).invoke();
                    }
                    return Unit.INSTANCE;
                }, completion);
    }

    /** Whether the last visible item is within threshold items of the last one (false for an empty list). */
    private static boolean nearEnd(lazy.ListScrollState listState, int threshold) {
        androidx.compose.foundation.lazy.LazyListLayoutInfo info = listState.layoutInfo();
        int total = info.totalItemsCount;
        if (total == 0 || info.visibleItems.isEmpty()) {
            return false;
        }
        int lastVisible = info.visibleItems.get(info.visibleItems.size() - 1).index;
        return lastVisible >= total - 1 - threshold;
    }
}
