/*
 * Builds the document list screen of a DocumentListViewModel in two nested layers, picked by the
 * constructor that set kind. The outer layer lays out a padded column with a month/all scope
 * dropdown. Below it comes, in priority order, a loading indicator, an error with retry when there
 * are no items, or a pull-to-refresh box. That box's content is a second PullRefreshContent of
 * kind 0, made from the same state, refresh state, view model and callback, which shows an empty
 * message or a lazy list of items. Both layers read the current SalesDocsState from uiState on
 * each run.
 */
package app.sales.ui2;

import app.donutchart.ComponentFactory;
import app.ui.screens.ActionDispatcher;
import app.license.LicenseComposables;
import app.text.MessageText;
import app.ui.screens2.DescriptionIcon;
import app.ui.screens2.StringResources;
import app.ui.states.PaymentComposables;

import java.util.List;

public final class PullRefreshContent implements e5.f_2 {

    /**
     * kind 1 comes from the first constructor and draws the screen column; kind 0 comes from the
     * second and draws the list body. Both constructors take the same five types, so the argument
     * order alone decides the kind.
     */
    public final int kind;
    public final boolean compact;
    /**
     * refreshState is handed to LicenseComposables.LazyList and passed unchanged from the outer
     * layer to the inner one.
     */
    public final c0.y_2 refreshState;
    public final DocumentListViewModel scope;
    public final w0.U_2 uiState;
    /**
     * onRefresh is not called here; it goes into ItemsContent for the rows.
     */
    public final e5.c_2 onRefresh;

    public PullRefreshContent(DocumentListViewModel scope, w0.U_2 uiState, boolean compact, c0.y_2 refreshState, e5.c_2 onRefresh) {
        this.kind = 1;
        this.scope = scope;
        this.uiState = uiState;
        this.compact = compact;
        this.refreshState = refreshState;
        this.onRefresh = onRefresh;
    }

    // kind 0: list body inside the pull-to-refresh box; otherwise: the padded screen column
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    b0.w boxScope = (b0.w) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    f5.j_2.f(boxScope, "$this$PullToRefresh");
                    // The body is skipped through composer.K only when changed & 0x11 equals 16
                    // and composer.x() is true; changed 16 can skip, while 17 or 0 always renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        w0.M0_2 stateHolder = uiState;
                        // An empty list shows an empty state instead of the list; compact picks
                        // the first of two title resources, and the message resource is the same
                        // in both cases.
                        if (((SalesDocsState) stateHolder.getValue()).items.isEmpty()) {
                            composer.Q(888506398);
                            int titleRes = compact ? 2131624608 : 2131624590;
                            String title = StringResources.stringResource(titleRes, composer);
                            String message = StringResources.stringResource(2131624508, composer);
                            PaymentComposables.EmptyState(title, null, message, DescriptionIcon.descriptionIcon(), null, null, composer, 0, 50);
                            composer.p(false);
                        } else {
                            composer.Q(888954565);
                            float f = 16;
                            // Puts 16 on each side of the list and passes 8 to b0.n_2.g for the
                            // gap between rows.
                            b0.X_2 padding = new b0.X_2(f, f, f, f);
                            b0.k_2 spacing = b0.n_2.g(8);
                            composer.Q(-664052793);
                            boolean stateChanged = composer.f(stateHolder);
                            DocumentListViewModel viewModel = scope;
                            boolean scopeChanged = stateChanged | composer.h(viewModel);
                            e5.c_2 callback = onRefresh;
                            // ItemsContent kind 3 is rebuilt when the state holder, the view model
                            // or the callback changes, or on the first run.
                            boolean invalid = scopeChanged | composer.f(callback);
                            Object remembered = composer.G();
                            if (invalid || remembered == w0.l_2.a) {
                                remembered = new ItemsContent(stateHolder, viewModel, callback, 3);
                                composer.a0(remembered);
                            }
                            e5.c_2 content = (e5.c_2) remembered;
                            composer.p(false);
                            // The list gets refreshState, the padding, the spacing and the
                            // remembered row content.
                            LicenseComposables.LazyList(null, refreshState, padding, false, spacing, null, null, false, content, composer, 24960, 233);
                            composer.p(false);
                        }
                    }
                    return Q4.z_2.a;
                }
            default:
                {
                    b0.V_2 padding = (b0.V_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    f5.j_2.f(padding, "padding");
                    // Only the padding argument is checked for changes: with changed 0 and
                    // composer.f false the bits are 2, and 2 & 0x13 is not 18, so the column is
                    // built; a skip needs bits 2 and 16 set with 1 clear.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.J;
                        // The outer padding is applied before the modifier taken from
                        // androidx.compose.foundation.layout.c_2.c.
                        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding)
                                .k(androidx.compose.foundation.layout.c_2.c);
                        b0.B_2 measurePolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.k_2.G.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        // These node steps run in a fixed order. composer.U comes first, then
                        // composer.l with the node factory when composer.O is true or composer.d0
                        // otherwise. Then come the measure policy, local map, key hash and
                        // modifier; the matching composer.p(true) comes after the children.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                        w0.d_2.V(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from composer.P read above.
                        if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composer);
                        b0.C_2 column = b0.C_2.a;
                        Q4.j_2[] options = new Q4.j_2[2];
                        LineTextKind month = LineTextKind.MONTH;
                        String monthLabel = StringResources.stringResource(2131624629, composer);
                        options[0] = new Q4.j_2(month, monthLabel);
                        LineTextKind all = LineTextKind.ALL;
                        String allLabel = StringResources.stringResource(2131624627, composer);
                        options[1] = new Q4.j_2(all, allLabel);
                        // Options are listed month first, then all, each paired with its label
                        // from a string resource.
                        List list = R4.m_2.i(options);
                        w0.U_2 state = uiState;
                        LineTextKind currentScope = ((SalesDocsState) state.getValue()).scope;
                        composer.Q(-1301030353);
                        DocumentListViewModel viewModel = scope;
                        boolean scopeChanged = composer.h(viewModel);
                        Object remembered = composer.G();
                        w0.O_2 empty = w0.l_2.a;
                        // The setScope reference is an ActionDispatcher on
                        // DocumentListViewModel.setScope, rebuilt only when composer.h reports the
                        // view model changed or on the first run.
                        if (scopeChanged || remembered == empty) {
                            remembered = new ActionDispatcher(1, viewModel, DocumentListViewModel.class, "setScope",
                                    "setScope(Lpe/weldezo/movil/features/finance/ui/DocsScope;)V", 0, 25);
                            composer.a0(remembered);
                        }
                        f5.h_2 setScope = (f5.h_2) remembered;
                        composer.p(false);
                        DatePickerKt.EnumDropdown(list, currentScope, (e5.c_2) setScope, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 8), composer, 3072, 0);
                        // Loading is checked first, so neither an error nor existing items are
                        // shown while isLoading is true.
                        if (((SalesDocsState) state.getValue()).isLoading) {
                            composer.Q(-1301024952);
                            PaymentComposables.LoadingIndicator(0, 1, null, composer);
                            composer.p(false);
                        } else if (((SalesDocsState) state.getValue()).error != null && ((SalesDocsState) state.getValue()).items.isEmpty()) {
                            composer.Q(-1301022430);
                            MessageText error = ((SalesDocsState) state.getValue()).error;
                            f5.j_2.c(error);
                            String message = error.text(0, composer);
                            composer.Q(-1301020974);
                            boolean retryChanged = composer.h(viewModel);
                            Object retry = composer.G();
                            if (retryChanged || retry == empty) {
                                // Retry uses SearchAction 1 and a pull in the box below uses
                                // SearchAction 2, each remembered against the view model.
                                retry = new SearchAction(viewModel, 1);
                                composer.a0(retry);
                            }
                            e5.a_2 onRetry = (e5.a_2) retry;
                            composer.p(false);
                            PaymentComposables.ErrorState(0, 12, null, onRetry, message, null, composer);
                            composer.p(false);
                        } else {
                            composer.Q(-1301015823);
                            boolean refreshing = ((SalesDocsState) state.getValue()).isRefreshing;
                            composer.Q(-1301017536);
                            boolean refreshChanged = composer.h(viewModel);
                            Object refresh = composer.G();
                            if (refreshChanged || refresh == empty) {
                                refresh = new SearchAction(viewModel, 2);
                                composer.a0(refresh);
                            }
                            e5.a_2 onPull = (e5.a_2) refresh;
                            composer.p(false);
                            I0.q_2 weighted = column.b(true);
                            c0.y_2 listState = refreshState;
                            e5.c_2 callback = onRefresh;
                            // The box gets the isRefreshing flag, the pull action and a kind 0
                            // PullRefreshContent built from this instance's values.
                            ComponentFactory.PullRefreshBox(3072, E0.h_2.b(-1266384787, new PullRefreshContent(compact, listState, state, viewModel, callback), composer), weighted, onPull, composer, refreshing);
                            composer.p(false);
                        }
                        // Closes the node started by composer.U above; each branch before it
                        // closes its own group with composer.p(false).
                        composer.p(true);
                    }
                    return Q4.z_2.a;
                }
        }
    }

    public PullRefreshContent(boolean compact, c0.y_2 refreshState, w0.U_2 uiState, DocumentListViewModel scope, e5.c_2 onRefresh) {
        this.kind = 0;
        this.compact = compact;
        this.refreshState = refreshState;
        this.uiState = uiState;
        this.scope = scope;
        this.onRefresh = onRefresh;
    }
}
