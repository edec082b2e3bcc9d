package pickerui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The load-more effect of the point-of-sale product grid (app.support.ProductPickerKt.PickerContent, launched keyed
 * on the grid state): each time the grid becomes settled (not refreshing, not loading more, no error) it calls the
 * latest onLoadMore, whose view model loads the next page only while more remain. The grid composes all its items,
 * so its end is always reached. settled and onLoadMore are the updated-state holders of the effect, so their newest
 * values are read without restarting it. Runs until the effect is cancelled.
 */
public final class RefreshEffect extends app.util.FlowEffect {
    public RefreshEffect(d0.x_2 gridState, w0.U_2 settled, w0.U_2 onLoadMore, Continuation completion) {
        super(() -> kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(() -> Boolean.TRUE.equals(settled.getValue()))),
                (now, cont) -> {
                    if ((Boolean) now) {
                        ((kotlin.jvm.functions.Function0) onLoadMore.getValue()).invoke();
                    }
                    return Unit.INSTANCE;
                }, completion);
    }
}
