package pickerui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The load-more effect of the point-of-sale product grid (app.support.ProductPickerKt.PickerContent, launched keyed
 * on the grid state): each time the grid becomes settled (not refreshing, not loading more, no error) it calls the
 * latest onLoadMore, whose view model loads the next page only while more remain. The grid composes all its items,
 * so its end is always reached. settled and onLoadMore are the updated-state holders of the effect, so their newest
 * values are read without restarting it. Runs until the effect is cancelled.
 */
public final class RefreshEffect extends coroutines.SuspendLambda implements e5.e_2 {
    public final d0.x_2 gridState;
    public final w0.U_2 settled;
    public final w0.U_2 onLoadMore;
    private int label;

    public RefreshEffect(d0.x_2 gridState, w0.U_2 settled, w0.U_2 onLoadMore, Continuation completion) {
        super(2, completion);
        this.gridState = gridState;
        this.settled = settled;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RefreshEffect(gridState, settled, onLoadMore, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                kotlinx.coroutines.flow.Flow<Boolean> isSettled = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                        androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(() -> Boolean.TRUE.equals(settled.getValue())));
                kotlinx.coroutines.flow.FlowCollector<Boolean> onSettled = (now, cont) -> {
                    if (now) {
                        ((kotlin.jvm.functions.Function0) onLoadMore.getValue()).invoke();
                    }
                    return Unit.INSTANCE;
                };
                Object collected = isSettled.collect(onSettled, this);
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
