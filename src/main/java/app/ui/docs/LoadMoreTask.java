package app.ui.docs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The load-more effect of a paged list (app.support.ComponentsKt.LoadMoreEffect, launched keyed on the
 * list state): watches the list's layout and, each time the last visible item comes within threshold items
 * of the end of the list, calls the latest onLoadMore if loading more is enabled at that moment. enabled
 * and onLoadMore are the updated-state holders of the effect, so their newest values are read without
 * restarting it. Runs until the effect is cancelled.
 */
public final class LoadMoreTask extends coroutines.SuspendLambda implements functions.Function2 {
    public final lazy.ListScrollState listState;
    public final int threshold;
    public final runtime.MutableState enabled;
    public final runtime.MutableState onLoadMore;
    private int label;

    public LoadMoreTask(lazy.ListScrollState listState, int threshold, runtime.MutableState enabled, runtime.MutableState onLoadMore,
            Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.threshold = threshold;
        this.enabled = enabled;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadMoreTask(listState, threshold, enabled, onLoadMore, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadMoreTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Whether the last visible item is within threshold items of the last one (false for an empty list). */
    private boolean nearEnd() {
        androidx.compose.foundation.lazy.LazyListLayoutInfo info = listState.layoutInfo();
        int total = info.totalItemsCount;
        if (total == 0 || info.visibleItems.isEmpty()) {
            return false;
        }
        int lastVisible = info.visibleItems.get(info.visibleItems.size() - 1).index;
        return lastVisible >= total - 1 - threshold;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                kotlinx.coroutines.flow.Flow<Boolean> near = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                        androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(this::nearEnd));
                kotlinx.coroutines.flow.FlowCollector<Boolean> onNear = (isNear, cont) -> {
                    if (isNear && Boolean.TRUE.equals(enabled.getValue())) {
                        ((kotlin.jvm.functions.Function0) onLoadMore.getValue()).invoke();
                    }
                    return Unit.INSTANCE;
                };
                Object collected = near.collect(onNear, this);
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
