/*
 * Renders the body of the movement screen in one of two modes, chosen by variant. Mode 1 comes
 * from the constructor that takes the state first. It reads the MovementUiState in uiState, and
 * only when the phase is a LoadingState, loading is false and loadError is null, it gives I5_2.a a
 * content lambda. That lambda wraps a new mode 0 BodyContent built from the same four values. Mode
 * 0 lays out a single button whose label, click task and enabled flag come from primaryLabel,
 * uiState, actionState and viewModel.
 */
package app.inventory.movement;

import O3.K_2;

import app.report.LoadingState;
import app.sales.ui2.SalesActionTask;
import app.ui.components.ButtonFactory;

import s0.I5_2;

import w0.M0_2;
import w0.U_2;
import w0.e0_2;

public final class BodyContent implements e5.e_2 {

    public final int variant;
    public final U_2 uiState;
    public final boolean primaryLabel;
    public final U_2 actionState;
    public final MovementViewModel viewModel;

    public BodyContent(U_2 uiState, boolean primaryLabel, U_2 actionState, MovementViewModel viewModel) {
        this.variant = 1;
        this.uiState = uiState;
        this.primaryLabel = primaryLabel;
        this.actionState = actionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer;
        switch (this.variant) {
            case 0:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                // When the low two bits of changedArg are 2 and composer2.x() returns true, K is
                // called and nothing below runs; any other flag value falls through and builds the
                // content.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer2.x()) {
                        composer2.K();
                        break;
                    }
                }
                I0.q_2 modifier = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), 16));
                b0.B_2 measurePolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer2, 0);
                int i = composer2.P;
                e0_2 m = composer2.m();
                I0.q_2 modifier2 = I0.a_2.d(modifier, composer2);
                h1.k_2.G.getClass();
                h1.i nodeFactory = h1.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                w0.d_2.V(h1.j_2.f, measurePolicy, composer2);
                w0.d_2.V(h1.j_2.e, m, composer2);
                h1.h_2 keyHashSetter = h1.j_2.g;
                if (composer2.O || !f5.j_2.a(composer2.G(), Integer.valueOf(i))) {
                    A.e_2.v(i, composer2, i, keyHashSetter);
                }
                w0.d_2.V(h1.j_2.d, modifier2, composer2);
                // primaryLabel picks between two string resources: true gives 2131624832, false
                // gives 2131624855.
                String label = K_2.b(this.primaryLabel ? 2131624832 : 2131624855, composer2);
                composer2.Q(-2096743577);
                M0_2 state = this.uiState;
                boolean f = composer2.f(state);
                U_2 actionState = this.actionState;
                // The click task is rebuilt only when f or h reports a change in any of the three
                // tracked inputs, or when the cached slot still holds w0.l_2.a; otherwise the
                // SalesActionTask stored by an earlier pass is reused.
                boolean z = f | composer2.f(actionState);
                MovementViewModel movementViewModel = this.viewModel;
                boolean z2 = z | composer2.h(movementViewModel);
                Object remembered = composer2.G();
                if (z2 || remembered == w0.l_2.a) {
                    remembered = new SalesActionTask(movementViewModel, state, actionState, 21);
                    composer2.a0(remembered);
                }
                e5.a_2 onClick = (e5.a_2) remembered;
                composer2.p(false);
                // With zero draft lines the enabled argument is false, so the button is disabled
                // until at least one line exists.
                ButtonFactory.button(label, onClick, null, !((MovementUiState) state.getValue()).draft.lines.isEmpty(), false, null, composer2, 0, 52);
                composer2.p(true);
                break;
            default:
                composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.K();
                        break;
                    }
                }
                U_2 state2 = this.uiState;
                // Each condition comes from its own getValue call; if the phase is anything else,
                // loading is true, or loadError is set, this pass emits nothing.
                if (((MovementUiState) state2.getValue()).phase instanceof LoadingState && !((MovementUiState) state2.getValue()).loading && ((MovementUiState) state2.getValue()).loadError == null) {
                    MovementViewModel movementViewModel2 = this.viewModel;
                    I5_2.a(null, null, 0L, 0L, 3, 0.0F, null, E0.h_2.b(1086397534, new BodyContent(this.primaryLabel, state2, this.actionState, movementViewModel2), composer), composer, 12607488, 111);
                    break;
                }
                break;
        }
        return Q4.z_2.a;
    }

    public BodyContent(boolean primaryLabel, U_2 uiState, U_2 actionState, MovementViewModel viewModel) {
        this.variant = 0;
        this.primaryLabel = primaryLabel;
        this.uiState = uiState;
        this.actionState = actionState;
        this.viewModel = viewModel;
    }
}
