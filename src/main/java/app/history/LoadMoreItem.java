package app.history;

import kotlin.Unit;

/**
 * The last item of a paged history list while more pages remain (app.ui.screens.SalesActionLambda, variant 9): a
 * progress indicator; when the item first shows, the view model is asked for the next page (kind 0).
 */
public final class LoadMoreItem implements e5.f_2 {
    public final HistoryViewModel viewModel;
    public final w0.U_2 state;
    public final int kind;

    public LoadMoreItem(HistoryViewModel viewModel, w0.U_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        composer.Q(-1201427719);
        // Asked once, the first time the item is composed; the next page's arrival ends or moves this item.
        Object asked = composer.G();
        if (asked == w0.l_2.a) {
            composer.a0(Boolean.TRUE);
            if (((HistoryState) this.state.getValue()).hasMore) {
                this.viewModel.loadMore();
            }
        }
        composer.p(false);
        app.support.ComponentsKt.LoadMoreFooter(0, null, null, (runtime.Composer) composer, true);
        return Unit.INSTANCE;
    }
}
