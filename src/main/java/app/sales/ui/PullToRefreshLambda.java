/*
 * Builds the two nested composable bodies of a pull-to-refresh screen, with kind choosing which
 * one runs. Kind 1 takes the padding argument, reads refreshing from refreshState, and hands
 * ComponentFactory.PullRefreshBox a refresh action bound to the view model plus a kind 0 instance
 * as its content. Kind 0 lays out a full-size list with fixed padding and shape, whose items come
 * from a ContentBuilder. Both bodies keep their action or builder in the composer's slot and
 * rebuild it only when a checked input reports a change.
 */
package app.sales.ui;

import app.donutchart.ComponentFactory;
import app.ui.screens.ScreenAction;
import N3.t6_2;

import androidx.compose.foundation.layout.FillElement;

public final class PullToRefreshLambda implements e5.f_2 {

    /**
     * 1 for the constructor taking the view model first, 0 for the one taking refreshState first;
     * the parameter order alone decides it.
     */
    public final int kind;
    public final SummaryViewModel viewModel;
    public final w0.U_2 refreshState;
    public final w0.U_2 contentState;
    public final e5.a_2 onRefresh;

    public PullToRefreshLambda(SummaryViewModel viewModel, w0.U_2 refreshState, w0.U_2 contentState, e5.a_2 onRefresh) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.contentState = contentState;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The default branch is the kind 1 outer body.
        switch (this.kind) {
            case 0:
                b0.w receiver = (b0.w) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                f5.j_2.f(receiver, "$this$PullToRefresh");
                // Example: flags 16 give 16 & 0x11 = 16, so composer.K() is called if composer.x()
                // is true; flags 17 fail the test and the list is built.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float horizontal = 16;
                    float vertical = 12;
                    // The same two values alternate in the padding, and the 12 also feeds b0.n_2.g
                    // for the shape.
                    b0.X_2 contentPadding = new b0.X_2(horizontal, vertical, horizontal, vertical);
                    b0.k_2 shape = b0.n_2.g(vertical);
                    // The builder is recreated only when any input check reports a change or the
                    // stored slot value equals w0.l_2.a, and otherwise the stored one is reused;
                    // composer.p(false) follows on both paths.
                    composer.Q(1096938031);
                    w0.U_2 refreshState = this.refreshState;
                    boolean refreshChanged = composer.f(refreshState);
                    w0.U_2 contentState = this.contentState;
                    boolean contentChanged = composer.f(contentState);
                    SummaryViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = refreshChanged | contentChanged | composer.h(viewModel);
                    e5.a_2 onRefresh = this.onRefresh;
                    boolean changed = viewModelChanged | composer.f(onRefresh);
                    Object cached = composer.G();
                    if (changed || cached == w0.l_2.a) {
                        // The report list body: ContentBuilder kind 1 (periods, tabs and the selected tab's sections).
                        cached = new ContentBuilder(viewModel, onRefresh, contentState, refreshState, 1);
                        composer.a0(cached);
                    }
                    e5.c_2 content = (e5.c_2) cached;
                    composer.p(false);
                    t6_2.a(fillMaxSize, null, contentPadding, false, shape, null, null, false, content, composer, 24966, 234);
                }
                return Q4.z_2.a;
            default:
                b0.V_2 innerPadding = (b0.V_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                f5.j_2.f(innerPadding, "padding");
                // If bits 6 are clear, bit 4 or 2 is added from composer.f(innerPadding). Example:
                // flags 0 with f false become 2, and 2 & 0x13 = 2 is not 18, so the box is built;
                // flags 18 keep their bits and call composer.K() when composer.x() is true.
                if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.f(innerPadding) ? 4 : 2) : changedFlags2) & 0x13) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    w0.U_2 refreshState2 = this.refreshState;
                    boolean refreshing = ((ReportsUiState) refreshState2.getValue()).refreshing;
                    composer2.Q(128932482);
                    SummaryViewModel viewModel3 = this.viewModel;
                    boolean changed2 = composer2.h(viewModel3);
                    Object cached2 = composer2.G();
                    // The refresh action is a reference to refresh on this view model, rebuilt
                    // only when the view model check reports a change or the slot holds w0.l_2.a.
                    if (changed2 || cached2 == w0.l_2.a) {
                        cached2 = new app.ui.screens.NoArgReference(0, (Object) viewModel3, (Class) SummaryViewModel.class, "refresh", "refresh()V", 0, 6);
                        composer2.a0(cached2);
                    }
                    f5.h_2 refreshReference = (f5.h_2) cached2;
                    composer2.p(false);
                    e5.a_2 action = (e5.a_2) refreshReference;
                    // The padding from the argument is applied before filling the maximum size.
                    I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(I0.n_2.J, innerPadding).k(androidx.compose.foundation.layout.c_2.c);
                    // The content is a new kind 0 instance, built through the refreshState-first
                    // constructor, and refreshing from the state read above is passed as the last
                    // argument.
                    ComponentFactory.PullRefreshBox(3072, E0.h_2.b(-1891923964, new PullToRefreshLambda(refreshState2, this.contentState, viewModel3, this.onRefresh), composer2), contentModifier, action, composer2, refreshing);
                }
                return Q4.z_2.a;
        }
    }

    public PullToRefreshLambda(w0.U_2 refreshState, w0.U_2 contentState, SummaryViewModel viewModel, e5.a_2 onRefresh) {
        this.kind = 0;
        this.refreshState = refreshState;
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
    }
}
