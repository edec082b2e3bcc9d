/*
 * Composes the save bar from two nested kinds that share one TransferUiState state, a second draft
 * state and the view model. Kind 1 decides from the current state whether anything is drawn and,
 * if so, places a fresh kind 0 instance inside SurfaceKt.a. Kind 0 sets up a single container node
 * and the save button. The button's action is a SalesActionTask built over the view model and both
 * states, and it is kept across passes until one of them changes.
 */
package app.inventory.transfer;

import app.ui.screens2.StringResources;

import app.donutchart.ButtonComposables;

import app.report.LoadingState;

import app.sales.ui2.SalesActionTask;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import I0.Modifier;
import I0.ModifierCompanion;

import h1.ComposeNodeCompanion;
import h1.ComposeNodeKt;
import h1.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNode;

import w0.Composer;
import androidx.compose.runtime.ComposerKt;
import w0.ComposeStateHolder;
import w0.CompositionLocals;
import w0.MutableState;

import A.ChainBuilder;

import f5.Intrinsics;

import Q4.Unit;

import e5.Function0;
import e5.Function2;

import s0.SurfaceKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambdas of the transfer save bar: kind 0 lays out the save button,
 * kind 1 wraps it in a surface when the form can be saved.
 */
public final class TransferScreenContent implements e5.e_2 {
    public final int kind;
    /**
     * Never read here; it is only handed on to the save action and to the nested kind 0 instance.
     */
    public final MutableState draftState;
    public final MutableState uiState;
    public final TransferViewModel viewModel;

    public TransferScreenContent(MutableState uiState, MutableState draftState, TransferViewModel viewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.draftState = draftState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composer, Object versionNumber) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Skip test: flags whose low two bits equal 2 may bypass the body when x() holds,
                // for example 6 & 3 = 2.
                if ((((Number) versionNumber).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    Modifier modifier = BoxKt.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.J, 1.0f), 16));
                    MeasurePolicy policy = BoxKt.a(Arrangement.c, Alignment.V, composer2, 0);
                    int p = composer2.P;
                    CompositionLocals locals = composer2.m();
                    Modifier composed = ComposedModifierKt.d(modifier, composer2);
                    ComposeNodeCompanion.G.getClass();
                    ComposeUiNode.Companion constructor = ComposeNodeKt.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    ComposeUiNodeFactory SetPolicy = ComposeNodeKt.f;
                    ComposerKt.V(SetPolicy, policy, composer2);
                    ComposeUiNodeFactory SetLocals = ComposeNodeKt.e;
                    ComposerKt.V(SetLocals, locals, composer2);
                    ComposeUiNodeFactory SetCompositeKeyHash = ComposeNodeKt.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from p.
                    if (composer2.O || !Intrinsics.a(composer2.G(), p)) {
                        ChainBuilder.v(p, composer2, p, SetCompositeKeyHash);
                    }
                    ComposeUiNodeFactory SetModifier = ComposeNodeKt.d;
                    ComposerKt.V(SetModifier, composed, composer2);
                    String label = StringResources.b(2131624930, composer2);
                    composer2.Q(-931966389);
                    // Uses | rather than ||, so on every pass f is checked for both states and h
                    // for the view model before the code decides whether to rebuild the action.
                    boolean w1 = composer2.f(uiState) | composer2.f(draftState);
                    TransferViewModel transferViewModel = viewModel;
                    boolean w2 = w1 | composer2.h(transferViewModel);
                    Object rememberedValue = composer2.G();
                    if (w2 || rememberedValue == ComposeStateHolder.a) {
                        rememberedValue = new SalesActionTask(transferViewModel, uiState, draftState, 23);
                        composer2.a0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer2.p(false);
                    // The fourth argument is true exactly when draft.lines is not empty, so a
                    // draft with no lines passes false to the button.
                    ButtonComposables.c(label, action, null, !((TransferUiState) uiState.getValue()).draft.lines.isEmpty(), false, null, composer2, 0, 52);
                    composer2.p(true);
                }
                return Unit.a;
            }
            default: {
                Composer composer3 = (Composer) composer;
                if ((((Number) versionNumber).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else if (((TransferUiState) uiState.getValue()).phase instanceof LoadingState && !((TransferUiState) uiState.getValue()).loading && ((TransferUiState) uiState.getValue()).loadError == null && (((TransferUiState) uiState.getValue()).loading || ((TransferUiState) uiState.getValue()).loadError != null || ((TransferUiState) uiState.getValue()).warehouses.size() >= 2)) {
                    float elevation = 3;
                    // The nested kind 0 instance gets this object's states and view model and is
                    // wrapped by ComposableLambdaKt.b under a fixed key.
                    SurfaceKt.a(null, null, 0L, 0L, elevation, 0.0f, null, ComposableLambdaKt.b(819872358, new TransferScreenContent(uiState, draftState, viewModel, 0), composer3), composer3, 12607488, 111);
                }
                return Unit.a;
            }
        }
    }
}
