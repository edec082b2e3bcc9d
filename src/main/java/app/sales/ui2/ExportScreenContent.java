/*
 * Builds three parts of one screen from a CashboxViewModel, a navController and a uiState holder
 * whose getValue() yields CashUiState. Variant 0 fills a top bar with an export action and a
 * navigation action; the export action appears only when both register and shift are set. Variant
 * 2 comes from the three-argument constructor and shows a loading view, an error view with retry,
 * or a pull-to-refresh box. The box's content is a new instance with variant 1, which lays out a
 * scrollable column holding UnlockSection when there is no register and DetailsScreen otherwise.
 */
package app.sales.ui2;

import androidx.compose.foundation.ScrollKt;

import java.time.format.DateTimeFormatter;

import app.ui.screens.NavigateAction;
import app.ui.screens.ScreenAction;
import app.donutchart.ComponentFactory;
import billing.CashRegister;
import billing.CashRegisterCompanion;
import messages.MessageText;
import states.StatusViews;

public final class ExportScreenContent implements e5.f_2 {
    public final CashboxViewModel viewModel;
    public final q2.D_2 navController;
    public final w0.U_2 uiState;
    public final int variant;

    public ExportScreenContent(CashboxViewModel viewModel, q2.D_2 navController, w0.U_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        q2.D_2 navController = this.navController;
        // empty is the sentinel that values from G() are compared with below; a match means no
        // action has been stored yet.
        w0.O_2 empty = w0.l_2.a;
        I0.n_2 modifier = I0.n_2.J;
        Q4.z_2 unit = Q4.z_2.a;
        w0.U_2 uiState = this.uiState;
        switch (this.variant) {
            case 0: {
                b0.e0_2 topBarScope = (b0.e0_2) p0;
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                f5.j_2.f(topBarScope, "$this$AppTopBar");
                // With changed = 16 and x() true, K() runs and neither action is added.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Each Q(key) is closed by a later p(false). The Q/p pair for the export
                    // action sits inside this outer pair, so the p(false) after the if closes the
                    // outer pair whether or not the action was added.
                    composer.Q(-1489738019);
                    DateTimeFormatter dateFormatter = CashDetailScreens.dateTimeFormatter;
                    // getValue() is read once for each test, so register and shift are checked
                    // against whatever the holder holds at that moment.
                    if (((CashUiState) uiState.getValue()).register != null && ((CashUiState) uiState.getValue()).shift != null) {
                        composer.Q(-1489735156);
                        CashboxViewModel cashboxViewModel = this.viewModel;
                        boolean changedViewModel = composer.h(cashboxViewModel);
                        Object remembered = composer.G();
                        // A new ScreenAction for "exportMovements" is built and stored with a0
                        // only when composer.h reports a changed viewModel or G() returns the
                        // sentinel. Otherwise the stored action is reused.
                        if (changedViewModel || remembered == empty) {
                            remembered = new ScreenAction(0, cashboxViewModel, CashboxViewModel.class, "exportMovements", "exportMovements()V", 0, 14);
                            composer.a0(remembered);
                        }
                        f5.h_2 reference = (f5.h_2) remembered;
                        composer.p(false);
                        s0.h3_2.k((e5.a_2) reference, null, false, null, null, CashTopBarIcons.exportIcon, composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.Q(-1489727352);
                    boolean changedNav = composer.h(navController);
                    Object remembered = composer.G();
                    if (changedNav || remembered == empty) {
                        // NavigateAction gets navController and the code 5. It is cached the same
                        // way, keyed only on navController.
                        remembered = new NavigateAction(navController, 5);
                        composer.a0(remembered);
                    }
                    e5.a_2 onNavigate = (e5.a_2) remembered;
                    composer.p(false);
                    s0.h3_2.k(onNavigate, null, false, null, null, CashTopBarIcons.navigateIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                b0.w pullScope = (b0.w) p0;
                w0.o_2 composer2 = (w0.o_2) p1;
                int changed2 = ((Number) p2).intValue();
                f5.j_2.f(pullScope, "$this$PullToRefresh");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // The column is made scrollable and then padded by 16, and the same 16 goes to
                    // b0.n_2.g for the spacing passed to the measure policy.
                    I0.q_2 scrollable = ScrollKt.c(modifier, ScrollKt.b(composer2));
                    float spacing = 16;
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(scrollable, spacing);
                    b0.B_2 measurePolicy = b0.z_2.a(b0.n_2.g(spacing), I0.b_2.V, composer2, 6);
                    // compositeHash and localMap are captured before U() opens the node. O then
                    // selects l(nodeFactory) or d0(), after which the measure policy, local map,
                    // hash and modifier are written in that order.
                    int compositeHash = composer2.P;
                    w0.e0_2 localMap = composer2.m();
                    I0.q_2 materialized = I0.a_2.d(padded, composer2);
                    h1.k_2.G.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(h1.j_2.f, measurePolicy, composer2);
                    w0.d_2.V(h1.j_2.e, localMap, composer2);
                    h1.h_2 setHash = h1.j_2.g;
                    // The hash is written only when O is set or the value from G() differs from
                    // compositeHash, so an unchanged hash skips the write.
                    if (composer2.O || !f5.j_2.a(composer2.G(), compositeHash)) {
                        A.e_2.v(compositeHash, composer2, compositeHash, setHash);
                    }
                    w0.d_2.V(h1.j_2.d, materialized, composer2);
                    DateTimeFormatter dateFormatter = CashDetailScreens.dateTimeFormatter;
                    // The register is read once into cashRegister, so the null test and the value
                    // given to DetailsScreen come from the same read.
                    CashRegister cashRegister = ((CashUiState) uiState.getValue()).register;
                    CashboxViewModel cashboxViewModel = this.viewModel;
                    q2.D_2 nav = this.navController;
                    if (cashRegister == null) {
                        composer2.Q(1281793647);
                        CashDetailScreens.UnlockSection((CashUiState) uiState.getValue(), cashboxViewModel, nav, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.Q(1281897063);
                        CashUiState value = (CashUiState) uiState.getValue();
                        CashRegisterCompanion companion = CashRegister.Companion;
                        CashDetailScreens.DetailsScreen(value, cashRegister, cashboxViewModel, nav, composer2, 64);
                        composer2.p(false);
                    }
                    // p(true) closes the node opened by U(), after the inner Q/p pair of whichever
                    // section was drawn.
                    composer2.p(true);
                }
                return unit;
            }
            default: {
                b0.V_2 padding = (b0.V_2) p0;
                w0.o_2 composer3 = (w0.o_2) p1;
                int changed3 = ((Number) p2).intValue();
                f5.j_2.f(padding, "padding");
                // The flags are widened first. If the bits under mask 6 are empty, 4 is added when
                // composer.f(padding) is true and 2 when it is false. Only a result whose bits
                // under 19 equal 18, with x() true, takes K(). Example: changed3 = 16 with f false
                // gives 18, which matches; with f true it gives 20, and 20 & 19 = 16, which does
                // not match.
                if ((((changed3 & 6) == 0 ? changed3 | (composer3.f(padding) ? 4 : 2) : changed3) & 19) == 18 && composer3.x()) {
                    composer3.K();
                } else if (((CashUiState) uiState.getValue()).loading) {
                    composer3.Q(-73328456);
                    StatusViews.loadingView(0, 0, androidx.compose.foundation.layout.a_2.i(modifier, padding), composer3);
                    composer3.p(false);
                } else {
                    MessageText error = ((CashUiState) uiState.getValue()).error;
                    CashboxViewModel cashboxViewModel = this.viewModel;
                    // The error view is used only when there is an error and neither register nor
                    // lastClosed is set. An error alongside either of those falls through to the
                    // pull-to-refresh content.
                    if (error != null && ((CashUiState) uiState.getValue()).register == null && ((CashUiState) uiState.getValue()).lastClosed == null) {
                        composer3.Q(-73323816);
                        MessageText messageText = ((CashUiState) uiState.getValue()).error;
                        f5.j_2.c(messageText);
                        String text = messageText.resolve(0, composer3);
                        composer3.Q(-73322398);
                        boolean changedViewModel = composer3.h(cashboxViewModel);
                        Object remembered = composer3.G();
                        if (changedViewModel || remembered == empty) {
                            // Retry here and refresh below both target viewModel's "load". Each is
                            // cached through its own Q/p pair, so they are separate objects.
                            remembered = new ScreenAction(0, cashboxViewModel, CashboxViewModel.class, "load", "load()V", 0, 15);
                            composer3.a0(remembered);
                        }
                        f5.h_2 reference = (f5.h_2) remembered;
                        composer3.p(false);
                        e5.a_2 onRetry = (e5.a_2) reference;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        StatusViews.errorView(0, 8, padded, onRetry, text, null, composer3);
                        composer3.p(false);
                    } else {
                        composer3.Q(-73319376);
                        composer3.Q(-73318462);
                        boolean changedViewModel = composer3.h(cashboxViewModel);
                        Object remembered = composer3.G();
                        if (changedViewModel || remembered == empty) {
                            remembered = new ScreenAction(0, cashboxViewModel, CashboxViewModel.class, "load", "load()V", 0, 16);
                            composer3.a0(remembered);
                        }
                        f5.h_2 reference = (f5.h_2) remembered;
                        composer3.p(false);
                        e5.a_2 onRefresh = (e5.a_2) reference;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        // The content lambda is a fresh ExportScreenContent with variant 1 that
                        // shares this instance's viewModel, navController and uiState, wrapped by
                        // E0.h_2.b under the key 975490217.
                        ComponentFactory.PullRefreshBox(3078, E0.h_2.b(975490217, new ExportScreenContent(cashboxViewModel, navController, uiState, 1), composer3), padded, onRefresh, composer3, false);
                        composer3.p(false);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * This constructor fixes variant at 2, the screen-body branch; variants 0 and 1 come only from
     * the four-argument constructor.
     */
    public ExportScreenContent(CashboxViewModel viewModel, w0.U_2 uiState, q2.D_2 navController) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navController = navController;
    }
}
