/*
 * Composable screens for invoice bulk capture and a receivable detail view, together with the
 * cards, permission prompt, top bar and scan frame they are built from. InvoiceScreen resolves an
 * InvoiceViewModel, reads its uiState and events, and picks one branch from the BulkLoadState
 * flags: loading, error, a resume summary through ResumeDraftScreen, or capture content with the
 * snackbar state provided through SnackbarLocals. Every composable follows one protocol. It folds
 * a comparison of each argument into its changed bitmask, calls K() instead of emitting when all
 * slots read unchanged and x() is true, and ends by storing a restart object, built from its
 * original arguments, in the field d of the scope returned by r(). The methods at the end only
 * convert Kotlin function types and Object parameters, then forward to these composables.
 */
package app.support;

import L3.r3_2;
import N3.F6_2;
import N3.G6_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cards.DraftCardContent;
import app.capture.PermissionContentCall;
import app.sales.ui3.SaleFormContent3;
import app.capture.TopBarCall;
import app.catalog.invoice.BulkDraft;
import app.catalog.invoice.BulkLoadState;
import app.catalog.invoice.ComposableSingletons;
import app.catalog.invoice.ConfirmDialogAction;
import app.catalog.invoice.DefaultFalseSupplier;
import app.catalog.invoice.DevicePanel;
import app.catalog.invoice.DraftActionLambda;
import app.catalog.invoice.InvoiceViewModel;
import app.catalog.invoice.PhotoLoadContinuation;
import app.content.CommaInitModifier;
import app.sales.ui.ContentRenderer;
import app.sales.ui.ScreenContent;
import app.detail.DetailFloatingButton;
import app.detail.DetailScreenCall;
import app.ui.screens.ScreenLambda;
import app.detail.SwitchingLambda;
import app.drafts.ComposeScreenLambda;
import app.icons.ToggleIcon;
import app.license.EffectHandler;
import app.permissions.BulkDraftCardCall;
import app.permissions.Dialogs;
import app.permissions.LifecycleObserverEffect;
import app.cashier.LoadingStateAction;
import app.cashier.PermissionActions;
import app.cashier.PermissionState;
import app.cashier.SettingsIntentAction;
import app.permissions.SnackbarLocals;
import app.donutchart.DispatchingComposable;
import app.references.BoundFunctionReference;
import app.sales.ui2.DetailEventCollector;
import app.sales.ui2.LauncherAction;
import app.sales.ui2.PermissionButtonLabel;
import app.sales.ui2.ReceivableDetailViewModel;
import app.sales.ui2.ScreenContentLambda;
import app.catalog.ui.ComposeBridge;
import app.screens.PurchaseDraftSC;
import app.catalog.ui.ScreenSwitchContent;

import s0.q6_2;
import s0.r6_2;

/**
 * Abstract with only static members, so nothing here depends on an instance. Every method takes
 * the composer object and the changed bitmask as its last two arguments.
 */
public abstract class ScreenRoutes {
    /**
     * changed packs three bits per parameter, starting at bit 1. onBack uses 2, 4 and 8 (6 covers
     * its two low values), viewModel uses 16, 32 and 64 (48 covers 16 and 32), and bit 0 is tested
     * on its own further down.
     */
    public static final void InvoiceScreen(e5.a_2 onBack, InvoiceViewModel viewModel, w0.o_2 composerImpl, int changed) {
        composerImpl.S(1817975892);
        int inputChanged = changed;
        // A clear onBack slot is filled from h(onBack): 4 when it returns true, 2 otherwise. For
        // example, changed 0 with h true gives inputChanged 4.
        if ((changed & 6) == 0) {
            inputChanged |= composerImpl.h(onBack) ? 4 : 2;
        }
        // viewModel is never compared: a clear slot is simply marked 16, so whether the body is
        // skipped depends on onBack's bits and bit 0 alone.
        if ((changed & 48) == 0) {
            inputChanged |= 16;
        }

        InvoiceViewModel invoiceViewModel;
        // 19 selects bits 0, 1 and 4, and 18 requires bits 1 and 4 with bit 0 clear. With
        // inputChanged 18 and x() true, K() runs and the passed viewModel is kept for the restart
        // object. With inputChanged 20 (onBack slot 4), 20 & 19 = 16, so the body always runs.
        if ((inputChanged & 19) == 18 && composerImpl.x()) {
            composerImpl.K();
            invoiceViewModel = viewModel;
        } else {
            composerImpl.M();
            int mask;
            // The model comes from the owner lookup when bit 0 of changed is clear or w() returns
            // true. Only when bit 0 is set and w() is false is the viewModel argument used as
            // given.
            if ((changed & 1) == 0 || composerImpl.w()) {
                // obtains the view model from the current ViewModelStoreOwner
                composerImpl.R(1890788296);
                ViewModelStoreOwner ownerValue = o2.b_2.a(composerImpl);
                if (ownerValue == null) {
                    // Without a ViewModelStoreOwner the lookup cannot continue, so composition
                    // stops here with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                J4.f_2 factory = O3.r_2.a(ownerValue, composerImpl);
                composerImpl.R(1729797275);
                // The creation extras are the owner's own when it implements
                // HasDefaultViewModelProviderFactory, and n2.a_2.b otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = ownerValue instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ownerValue).e() : n2.a_2.b;
                // The lookup uses the class InvoiceViewModel, the owner, a null key, the factory
                // from O3.r_2.a and the extras chosen above.
                ViewModel storedViewModel = O3.B3_2.b(InvoiceViewModel.class, ownerValue, null, factory, extras, composerImpl);

                // These two p(false) calls match the two R calls above, one each.
                composerImpl.p(false);
                composerImpl.p(false);

                invoiceViewModel = (InvoiceViewModel) storedViewModel;
                // -113 is ~112, which clears bits 4 to 6, the viewModel slot, so later tests see
                // only onBack's bits and bit 0. For example, 20 & -113 = 4.
                mask = inputChanged & -113;
            } else {
                composerImpl.K();
                invoiceViewModel = viewModel;
                mask = inputChanged & -113;
            }

            int maskInvers = mask;
            composerImpl.q();

            // Each getValue() below reads stateValue again instead of holding one BulkLoadState,
            // so every branch test sees the current value.
            w0.U_2 stateValue = O3.y2_2.a(invoiceViewModel.uiState, composerImpl);

            composerImpl.Q(-2122347238);
            Object hostStateValue = composerImpl.G();
            w0.O_2 composeScope = w0.l_2.a;
            // l.z0_2.n builds the snackbar state only when G() returns the sentinel w0.l_2.a.
            // Otherwise the object G() returned is used.
            if (hostStateValue == composeScope) {
                hostStateValue = l.z0_2.n(composerImpl);
            }
            s0.u5_2 snackbarHostState = (s0.u5_2) hostStateValue;
            composerImpl.p(false);

            // The Android Context comes from the composition local
            // AndroidCompositionLocals_androidKt.b. The event handler and later the back action
            // are rebuilt from it.
            Context ctx = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.Q(-2122343659);
            boolean contextChanged = composerImpl.h(ctx);
            Object eventHandler = composerImpl.G();
            // PhotoLoadContinuation is rebuilt and handed to a0 only when h(ctx) reports a change
            // or the slot holds the sentinel. Otherwise the stored handler is reused, so the same
            // object keeps receiving events across passes.
            if (contextChanged || eventHandler == composeScope) {
                eventHandler = new PhotoLoadContinuation(snackbarHostState, ctx, null);
                composerImpl.a0(eventHandler);
            }
            composerImpl.p(false);

            // The model's events flow goes to that handler through EffectHandler.observeEvents,
            // with 0 as its changed value.
            EffectHandler.observeEvents(invoiceViewModel.events, (e5.e_2) eventHandler, composerImpl, 0);
            InvoiceViewModel modelValue = invoiceViewModel;
            composerImpl.Q(-2122339079);
            // The back action depends on three inputs: the state holder, the model, and onBack.
            // (maskInvers & 14) == 4 is true only when onBack's slot reads 4, so a new
            // DraftActionLambda is built when any of the three differs or the slot is empty.
            boolean backChanged = composerImpl.f(stateValue) | composerImpl.h(modelValue) | ((maskInvers & 14) == 4);
            Object backAction = composerImpl.G();
            if (backChanged || backAction == composeScope) {
                backAction = new DraftActionLambda(modelValue, onBack, stateValue, 0);
                composerImpl.a0(backAction);
            }
            composerImpl.p(false);

            G6_2.a(false, (e5.a_2) backAction, composerImpl, 0, 1);
            // The tests run in order and stop at the first match. tablesLoading wins over
            // tablesError, and showSummary is consulted only when there is neither loading nor an
            // error. With all three false the snackbar-backed capture content is shown.
            if (((BulkLoadState) stateValue.getValue()).tablesLoading) {
                composerImpl.Q(-2122331593);
                // Loading branch: ScreenSwitchContent variant 2, bound to onBack, fills the second
                // argument, and ComposableSingletons.loadingContent fills the last content slot.
                // 805306416 and 509 are the fixed flags passed with this call.
                s0.J4_2.a(null, E0.h_2.b(553431184, new ScreenSwitchContent(onBack, 2), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableSingletons.loadingContent, composerImpl, 805306416, 509);
                composerImpl.p(false);
            } else {
                if (((BulkLoadState) stateValue.getValue()).tablesError != null) {
                    composerImpl.Q(-2122325146);
                    // Error branch: ScreenSwitchContent variant 3 goes in the same position as in
                    // the loading branch. The body is ContentRenderer variant 24, holding the
                    // model and stateValue, so the error view can read both.
                    s0.J4_2.a(null, E0.h_2.b(573063801, new ScreenSwitchContent(onBack, 3), composerImpl), null, null, null, 0, 0L, 0L, null, E0.h_2.b(796301956, new ContentRenderer(invoiceViewModel, 24, stateValue), composerImpl), composerImpl, 805306416, 509);
                    composerImpl.p(false);
                } else {
                    if (((BulkLoadState) stateValue.getValue()).showSummary) {
                        composerImpl.Q(-2122312827);
                        // The summary receives the BulkLoadState value read at this point in the
                        // pass.
                        BulkLoadState dataValue = (BulkLoadState) stateValue.getValue();

                        composerImpl.Q(-2122311605);
                        boolean viewModelChanged = composerImpl.h(invoiceViewModel);
                        Object anyValue = composerImpl.G();
                        if (viewModelChanged || anyValue == composeScope) {
                            // resume() is wrapped as a BoundFunctionReference and rebuilt only
                            // when h(invoiceViewModel) reports a change or the slot is empty.
                            // While the model stays the same, the same reference object is handed
                            // to ResumeDraftScreen.
                            anyValue = new BoundFunctionReference(0, invoiceViewModel, InvoiceViewModel.class, "resume", "resume()V", 0, 27);
                            composerImpl.a0(anyValue);
                        }
                        f5.h_2 resumeReference = (f5.h_2) anyValue;
                        composerImpl.p(false);
                        // (maskInvers << 6) & 896 moves onBack's slot (bits 1 to 3) into the third
                        // slot (bits 7 to 9). For example, 4 << 6 = 256; ResumeDraftScreen then
                        // finds 384 bits set and skips its own h(onBack) test. A slot of 0 stays 0
                        // and forces that test.
                        ResumeDraftScreen(dataValue, (e5.a_2) resumeReference, onBack, composerImpl, (maskInvers << 6) & 896);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q(-2122309694);
                        // The snackbar state is provided under
                        // SnackbarLocals.LocalSnackbarHostState to ScreenContent variant 15, which
                        // also receives the model, onBack and stateValue.
                        w0.d_2.a(SnackbarLocals.LocalSnackbarHostState.a(snackbarHostState), E0.h_2.b(-1945885035, new ScreenContent(15, invoiceViewModel, snackbarHostState, onBack, stateValue), composerImpl), composerImpl, 56);
                        composerImpl.p(false);
                    }
                }
            }
        }

        // The restart object gets the original changed, not inputChanged. It also gets the
        // resolved invoiceViewModel, so a rerun receives the looked-up model as its viewModel
        // argument.
        w0.i0_2 recomposerScopeVar = composerImpl.r();
        if (recomposerScopeVar != null) {
            recomposerScopeVar.d = new ComposeBridge(changed, 2, onBack, invoiceViewModel);
        }
    }

    /**
     * Three parameters occupy the slots 2/4, 16/32 and 128/256. Each slot the caller left clear is
     * filled from h() on that argument.
     */
    public static final void ResumeDraftScreen(BulkLoadState stateValue, e5.a_2 actionValue, e5.a_2 onBack, w0.o_2 compsImpl, int changed) {
        compsImpl.S(-675801817);
        int changedInit = changed;
        if ((changed & 6) == 0) {
            changedInit |= compsImpl.h(stateValue) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedInit |= compsImpl.h(actionValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedInit |= compsImpl.h(onBack) ? 256 : 128;
        }
        // 147 takes bit 0 and the low bit of each slot (2, 16, 128). The body is skipped only for
        // 146, where every slot reads unchanged and bit 0 is clear, and only if x() also returns
        // true.
        if ((changedInit & 147) == 146 && compsImpl.x()) {
            compsImpl.K();
        } else {
            // The top bar comes from ComposableSingletons.resumeTopBar. The body is
            // ComposeScreenLambda variant 9, which holds the state, the resume action and onBack.
            s0.J4_2.a(null, ComposableSingletons.resumeTopBar, null, null, null, 0, 0L, 0L, null, E0.h_2.b(-129837896, new ComposeScreenLambda(stateValue, actionValue, onBack, 9), compsImpl), compsImpl, 805306416, 509);
        }
        w0.i0_2 recmPosScopeVar = compsImpl.r();
        if (recmPosScopeVar != null) {
            // DispatchingComposable variant 10 stores all three arguments with the original
            // changed.
            recmPosScopeVar.d = new DispatchingComposable(stateValue, actionValue, onBack, changed, 10);
        }
    }

    /**
     * stateVal is compared with g(), the three actions with h(), and the modifier with f().
     * stateVal selects both the body text and the primary button's action.
     */
    public static final void PermissionRequestContent(boolean stateVal, e5.a_2 launcherAction, e5.a_2 onAction1, e5.a_2 onAction2, I0.q_2 adaptiveModifier, w0.o_2 compatxImpl, int changedVal) {
        compatxImpl.S(1205762841);
        int changeFlag = changedVal;
        if ((changedVal & 6) == 0) {
            changeFlag |= compatxImpl.g(stateVal) ? 4 : 2;
        }
        if ((changedVal & 48) == 0) {
            changeFlag |= compatxImpl.h(launcherAction) ? 32 : 16;
        }
        if ((changedVal & 384) == 0) {
            changeFlag |= compatxImpl.h(onAction1) ? 256 : 128;
        }
        if ((changedVal & 3072) == 0) {
            changeFlag |= compatxImpl.h(onAction2) ? 2048 : 1024;
        }
        if ((changedVal & 24576) == 0) {
            changeFlag |= compatxImpl.f(adaptiveModifier) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus 2, 16, 128, 1024 and 8192, the low bit of each of the five slots.
        // 9362 requires all five to read unchanged and bit 0 clear.
        if ((changeFlag & 9363) == 9362 && compatxImpl.x()) {
            compatxImpl.K();
        } else {
            // The caller's modifier is extended through c_2.d with 1.0F, a_2.l with 24, and a_2.n
            // with 120 in its fourth float position.
            I0.q_2 adaptModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(adaptiveModifier, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 120, 7);

            androidx.compose.ui.Alignment alignment = I0.b_2.W;
            // The container measure policy comes from b0.z_2.a, using spacing b0.n_2.g(12) and the
            // alignment I0.b_2.W.
            b0.B_2 containerLayout = b0.z_2.a(b0.n_2.g(12), alignment, compatxImpl, 54);
            int hashCode = compatxImpl.P;
            w0.e0_2 compLocalMap = compatxImpl.m();
            I0.q_2 layoutModifier = I0.a_2.d(adaptModifier, compatxImpl);
            h1.i constructor = h1.j_2.b;
            // The node sequence is fixed: U(), then l(constructor) when O is true or d0()
            // otherwise, then the V() writes, closed by p(true) at the end. The hash write runs
            // only when O is true or G() no longer equals hashCode.
            compatxImpl.U();
            if (compatxImpl.O) {
                compatxImpl.l(constructor);
            } else {
                compatxImpl.d0();
            }

            w0.d_2.V(h1.j_2.f, containerLayout, compatxImpl);

            w0.d_2.V(h1.j_2.e, compLocalMap, compatxImpl);

            h1.h_2 setVal = h1.j_2.g;
            if (compatxImpl.O || !f5.j_2.a(compatxImpl.G(), hashCode)) {
                A.e_2.v(hashCode, compatxImpl, hashCode, setVal);
            }

            w0.d_2.V(h1.j_2.d, layoutModifier, compatxImpl);
            // The title comes from resource 2131624101 and is styled with field g of the q6_2
            // value read through r6_2.a.
            String titleValue = O3.K_2.b(2131624101, compatxImpl);

            w0.N0_2 descriptorKey = r6_2.a;
            q1.H_2 titleStyle = ((q6_2) compatxImpl.k(descriptorKey)).g;
            s0.j6.b(titleValue, null, 0L, 0L, null, null, null, 0L, null, new B1.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, compatxImpl, 0, 0, 65022);

            // The body text uses resource 2131624098 when stateVal is true and 2131624099 when it
            // is false, styled with field k.
            String titleTextVal = O3.K_2.b(stateVal ? 2131624098 : 2131624099, compatxImpl);

            q1.H_2 bodyStyle = ((q6_2) compatxImpl.k(descriptorKey)).k;
            s0.j6.b(titleTextVal, null, 0L, 0L, null, null, null, 0L, null, new B1.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, compatxImpl, 0, 0, 65022);

            // The primary button calls onAction1 when stateVal is true and launcherAction
            // otherwise. Its label, PermissionButtonLabel variant 4, gets the same flag, so the
            // label and the action switch together.
            s0.h3_2.b(stateVal ? onAction1 : launcherAction, null, false, null, null, null, null, null, null, E0.h_2.b(1136569343, new PermissionButtonLabel(4, stateVal), compatxImpl), compatxImpl, 805306368, 510);

            // (changeFlag >> 9 & 14) moves onAction2's slot (1024 or 2048) down to 2 or 4, the
            // callee's first slot. For example, 2048 >> 9 = 4.
            s0.h3_2.o(onAction2, null, false, null, null, null, null, null, null, ComposableSingletons.dismissButtonContent, compatxImpl, (changeFlag >> 9 & 14) | 805306368, 510);
            compatxImpl.p(true);
        }
        w0.i0_2 rePScopeval = compatxImpl.r();
        if (rePScopeval != null) {
            // The restart object keeps the caller's original changedVal and all five arguments.
            rePScopeval.d = new PermissionContentCall(stateVal, launcherAction, onAction1, onAction2, adaptiveModifier, changedVal);
        }
    }

    /**
     * Same lookup and skip rules as InvoiceScreen, here for ReceivableDetailViewModel, with a
     * q2.D_2 in the first slot compared through h().
     */
    public static final void ReceivableDetailScreen(q2.D_2 ctrl, ReceivableDetailViewModel viewModel, w0.o_2 composer, int changed) {
        composer.S(-96319557);
        int mask = changed;
        if ((changed & 6) == 0) {
            mask |= composer.h(ctrl) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // As in InvoiceScreen, the viewModel slot is marked 16 without comparing the argument.
            mask |= 16;
        }

        ReceivableDetailViewModel receivableDetailViewModel;
        if ((mask & 19) == 18 && composer.x()) {
            composer.K();
            receivableDetailViewModel = viewModel;
        } else {
            composer.M();
            // The owner lookup runs when bit 0 of changed is clear or w() returns true. Otherwise
            // the viewModel argument is kept as given.
            if ((changed & 1) == 0 || composer.w()) {
                // obtains the view model from the current ViewModelStoreOwner
                composer.R(1890788296);
                ViewModelStoreOwner userStoreOwner = o2.b_2.a(composer);
                if (userStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                J4.f_2 frameworkFactory = O3.r_2.a(userStoreOwner, composer);
                composer.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = userStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) userStoreOwner).e() : n2.a_2.b;

                ViewModel vmStore = O3.B3_2.b(ReceivableDetailViewModel.class, userStoreOwner, null, frameworkFactory, extras, composer);

                composer.p(false);
                composer.p(false);

                receivableDetailViewModel = (ReceivableDetailViewModel) vmStore;
            } else {
                composer.K();
                receivableDetailViewModel = viewModel;
            }

            composer.q();

            w0.U_2 dataStateRef = O3.y2_2.a(receivableDetailViewModel.uiState, composer);

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            // The navigator lambda from FlagSetters.rememberNavigator is built from ctrl and
            // passed to the top bar content.
            e5.c_2 navLambda = FlagSetters.rememberNavigator(ctrl, composer);
            String title = O3.K_2.b(2131624395, composer);

            composer.Q(-2128569504);
            // DetailEventCollector is bound to the Context and rebuilt only when h(context)
            // reports a change or the slot is empty.
            boolean contextChanged = composer.h(context);
            Object funcVal = composer.G();
            if (contextChanged || funcVal == w0.l_2.a) {
                funcVal = new DetailEventCollector(context, null);
                composer.a0(funcVal);
            }
            e5.e_2 eventHandler = (e5.e_2) funcVal;
            composer.p(false);

            // Events from eventFlow, not from uiState, go to that collector.
            EffectHandler.observeEvents(receivableDetailViewModel.eventFlow, eventHandler, composer, 0);

            // The top bar slot holds ScreenContentLambda variant 0, which receives the title from
            // resource 2131624395, ctrl, context, the model, the navigator and the state.
            // DetailFloatingButton variant 4 fills the fifth argument, and ScreenLambda variant 7
            // fills the body.
            s0.J4_2.a(null, E0.h_2.b(675125375, new ScreenContentLambda(title, ctrl, context, receivableDetailViewModel, navLambda, dataStateRef, 0), composer),
                    null, null, E0.h_2.b(-1432662142, new DetailFloatingButton(receivableDetailViewModel, 4, dataStateRef), composer), 0,
                    0L, 0L, null, E0.h_2.b(-313623478, new ScreenLambda(receivableDetailViewModel, context, dataStateRef, 7), composer), composer, 805330992, 493);
        }

        w0.i0_2 scopeValue = composer.r();
        if (scopeValue != null) {
            // DetailScreenCall variant 6 stores the original changed, ctrl and the resolved model.
            scopeValue.d = new DetailScreenCall(changed, 6, ctrl, receivableDetailViewModel);
        }
    }

    /**
     * The state and onResume are compared with h() and the modifier with f(). The skip test uses
     * 147 and 146, as in ResumeDraftScreen.
     */
    public static final void ResumeDraftCard(BulkLoadState stateValData, e5.a_2 onResume, I0.q_2 modVal, w0.o_2 composer, int mask) {
        int flags, flagsval, maskval;
        I0.q_2 comp;
        composer.S(412822758);
        maskval = mask;
        // flags and flagsval are reused temporaries. maskval collects the first two slots, and
        // flags ends up as maskval plus the modifier bits, or maskval unchanged when the caller
        // already set them.
        if ((mask & 6) == 0) {
            flags = mask;
            if (composer.h(stateValData)) {
                flagsval = 4;
            } else {
                flagsval = 2;
            }
            maskval = flags | flagsval;
        }
        if ((mask & 48) == 0) {
            maskval |= composer.h(onResume) ? 32 : 16;
        }

        if ((mask & 384) == 0) {
            if (composer.f(modVal)) {
                flagsval = 256;
            } else {
                flagsval = 128;
            }
            flags = maskval | flagsval;
        } else {
            flags = maskval;
        }
        if ((flags & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // The card spans c_2.d(modVal, 1.0F) and uses a rounded shape with 20 for both
            // arguments. Its two colours are fields p and q of the s0.q0 value read through
            // s0.s0_2.a.
            comp = androidx.compose.foundation.layout.c_2.d(modVal, 1.0F);

            float flag = 20;
            androidx.compose.ui.graphics.Shape roundRect = androidx.compose.foundation.shape.RoundedCornerShapeKt.c(flag, flag);

            w0.N0_2 detailDescriptorScheme = s0.s0_2.a;
            long backgroundColor = ((s0.q0) composer.k(detailDescriptorScheme)).p;

            long titleValue = ((s0.q0) composer.k(detailDescriptorScheme)).q;

            // DraftCardContent variant 5 renders the state and routes onResume. The fixed flags
            // 12607488 and 96 go with this call.
            s0.I5_2.a(comp, roundRect, backgroundColor, titleValue, 6, 0.0F, null,
                    E0.h_2.b(-102694805, new DraftCardContent(stateValData, 5, onResume), composer), composer, 12607488, 96);
        }

        w0.i0_2 scopeval = composer.r();
        if (scopeval != null) {
            // DispatchingComposable variant 11 stores the state, onResume, the modifier and the
            // original mask.
            scopeval.d = new DispatchingComposable(stateValData, onResume, modVal, mask, 11);
        }
    }

    /**
     * Eight parameters fill eight slots of three bits each. Four callbacks take one argument
     * (e5.c_2), two take none (e5.a_2), and the modifier is last.
     */
    public static final void BulkDraftCard(BulkDraft resolvedDraft, e5.c_2 firstFieldCallback, e5.c_2 confirmCallback, e5.c_2 cancelCallback, final e5.c_2 selectCallback, e5.a_2 retryCallback,
                               e5.a_2 dismissCallback, I0.q_2 modifierValue, w0.o_2 compositorImpl, int changedVal) {
        int orgVal;
        compositorImpl.S(-1780198652);
        // The draft is compared according to bit 8 of changed: clear means f(), set means h().
        // Either result maps to 4 or 2.
        if ((changedVal & 6) == 0) {
            boolean draftChanged;
            if ((changedVal & 8) == 0) {
                draftChanged = compositorImpl.f(resolvedDraft);
            } else {
                draftChanged = compositorImpl.h(resolvedDraft);
            }
            orgVal = (draftChanged ? 4 : 2) | changedVal;
        } else {
            orgVal = changedVal;
        }

        // Each slot is three bits wide, so the flag pairs climb by factors of eight: 32/16,
        // 256/128, 2048/1024, 16384/8192, 131072/65536, 1048576/524288, and finally
        // 8388608/4194304 for the modifier.
        if ((changedVal & 48) == 0) {
            int posFlags;
            if (compositorImpl.h(firstFieldCallback)) {
                posFlags = 32;
            } else {
                posFlags = 16;
            }
            orgVal |= posFlags;
        }
        if ((changedVal & 384) == 0) {
            int itemFlags;
            if (compositorImpl.h(confirmCallback)) {
                itemFlags = 256;
            } else {
                itemFlags = 128;
            }
            orgVal |= itemFlags;
        }
        if ((changedVal & 3072) == 0) {
            int cancelFlag;
            if (compositorImpl.h(cancelCallback)) {
                cancelFlag = 2048;
            } else {
                cancelFlag = 1024;
            }
            orgVal |= cancelFlag;
        }
        if ((changedVal & 24576) == 0) {
            int submitFlag;
            if (compositorImpl.h(selectCallback)) {
                submitFlag = 16384;
            } else {
                submitFlag = 8192;
            }
            orgVal |= submitFlag;
        }
        if ((changedVal & 196608) == 0) {
            int retryFlag;
            if (compositorImpl.h(retryCallback)) {
                retryFlag = 131072;
            } else {
                retryFlag = 65536;
            }
            orgVal |= retryFlag;
        }
        if ((changedVal & 1572864) == 0) {
            int dismissFlag;
            if (compositorImpl.h(dismissCallback)) {
                dismissFlag = 1048576;
            } else {
                dismissFlag = 524288;
            }
            orgVal |= dismissFlag;
        }
        if ((changedVal & 12582912) == 0) {
            int modFlag;
            if (compositorImpl.f(modifierValue)) {
                modFlag = 8388608;
            } else {
                modFlag = 4194304;
            }
            orgVal |= modFlag;
        }

        // 4793491 is bit 0 plus the low bit of each of the eight slots, and 4793490 requires every
        // one of them. A single slot reading 4, such as a changed draft, makes the test fail and
        // the card is emitted again.
        if ((orgVal & 4793491) == 4793490 && compositorImpl.x()) {
            compositorImpl.K();
        } else {
            // saving is read once and passed to DevicePanel next to the draft, so both see the
            // same value in this pass.
            boolean submitflag = resolvedDraft.saving;

            // The card's modifier is c_2.g over c_2.d(modifierValue, 1.0F), with 0.0F and 560 as
            // its float arguments and 1 as the mask.
            I0.q_2 basemodifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F), 0.0F, 560, 1);

            float flagVal = 20;
            androidx.compose.ui.graphics.Shape rsrcModifier = androidx.compose.foundation.shape.RoundedCornerShapeKt.c(flagVal, flagVal);

            w0.N0_2 colorKeyDescriptor = s0.s0_2.a;
            long mutable = ((s0.q0) compositorImpl.k(colorKeyDescriptor)).p;
            long posRef = ((s0.q0) compositorImpl.k(colorKeyDescriptor)).q;

            // Same shape and colour sources as ResumeDraftCard. The content is DevicePanel,
            // holding the draft, the saving flag and all six callbacks in parameter order.
            s0.I5_2.a(basemodifier, rsrcModifier, mutable, posRef, 6, 0.0F, null,
                    E0.h_2.b(-1134115383, new DevicePanel(resolvedDraft, submitflag, firstFieldCallback, confirmCallback, cancelCallback, selectCallback, retryCallback, dismissCallback), compositorImpl), compositorImpl, 12607488, 96);
        }

        w0.i0_2 tmpChanged = compositorImpl.r();
        if (tmpChanged != null) {
            // BulkDraftCardCall stores all eight arguments with the original changedVal.
            tmpChanged.d = new BulkDraftCardCall(resolvedDraft, firstFieldCallback, confirmCallback, cancelCallback, selectCallback,
                    retryCallback, dismissCallback, modifierValue, changedVal);
        }
    }

    /**
     * Builds a permission flow, three saved flags, two plain flags and a confirm dialog, then
     * hands them to SaleFormContent3. The slots are loadData (2/4), invoiceModel (16/32),
     * snackbarHostState compared with f() (128/256) and dialogAction (1024/2048).
     */
    public static final void InvoiceCaptureContent(BulkLoadState loadData, InvoiceViewModel invoiceModel, s0.u5_2 snackbarHostState, e5.a_2 dialogAction, w0.o_2 compImpl, int changed) {
        int flags;
        compImpl.S(-945973721);
        if ((changed & 6) == 0) {
            flags = changed | (compImpl.h(loadData) ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags = flags | (compImpl.h(invoiceModel) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            int flagsMsk;
            if (compImpl.f(snackbarHostState)) {
                flagsMsk = 256;
            } else {
                flagsMsk = 128;
            }
            flags = flagsMsk | flags;
        }

        if ((changed & 3072) == 0) {
            int inputFlag;
            if (compImpl.h(dialogAction)) {
                inputFlag = 2048;
            } else {
                inputFlag = 1024;
            }
            flags |= inputFlag;
        }

        // 1171 is bit 0 plus 2, 16, 128 and 1024. Only 1170, with x() true, skips the body.
        if ((flags & 1171) == 1170 && compImpl.x()) {
            compImpl.K();
        } else {
            compImpl.Q(1970127464);

            Context context = (Context) compImpl.k(AndroidCompositionLocals_androidKt.b);

            // walks the ContextWrapper chain to the hosting activity, if there is one
            Context searchContext = context;
            c.o_2 activity;
            while (true) {
                if (searchContext instanceof c.o_2) {
                    activity = (c.o_2) searchContext;
                    break;
                }
                // A context that is neither c.o_2 nor a ContextWrapper ends the walk with activity
                // null. Every consumer below therefore receives a possibly null activity.
                if (!(searchContext instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                searchContext = ((ContextWrapper) searchContext).getBaseContext();
            }

            Object[] permissionInputs = new Object[0];
            compImpl.Q(1496589367);
            Object savedValue = compImpl.G();
            w0.O_2 emptyValue = w0.l_2.a;
            // DefaultFalseSupplier(0) is created once, when G() returns the sentinel. r3_2.b then
            // uses it, with an empty inputs array, as the initial value of the permission flag.
            if (savedValue == emptyValue) {
                savedValue = new DefaultFalseSupplier(0);
                compImpl.a0(savedValue);
            }
            e5.a_2 defaultValue = (e5.a_2) savedValue;
            compImpl.p(false);

            w0.U_2 permissionState = (w0.U_2) r3_2.b(permissionInputs, null, null, defaultValue, compImpl, 3072, 6);

            compImpl.Q(1496602404);
            Object permissionDialogCallback = compImpl.G();
            w0.O_2 composeScopeVal = w0.O_2.O;
            if (permissionDialogCallback == emptyValue) {
                // The dialog state is seeded only once, from ScannerScreens.resolvePermissionState
                // with the context, activity and saved permission flag. It is not recomputed here
                // when those change. LoadingStateAction and LifecycleObserverEffect both receive
                // this holder.
                permissionDialogCallback = w0.d_2.O(ScannerScreens.resolvePermissionState(context, activity, permissionState), composeScopeVal);
                compImpl.a0(permissionDialogCallback);
            }
            w0.U_2 permissionDialogMutableState = (w0.U_2) permissionDialogCallback;
            compImpl.p(false);

            // The ContractFactory(3) contract and the result callback go to F6_2.a, which returns
            // the launcher that LauncherAction later wraps.
            g.ContractFactory permissionContract = new g.ContractFactory(3);
            compImpl.Q(1496606805);
            // The result callback is rebuilt when the permission flag holder, the context or the
            // activity differs. The dialog state holder itself is not part of the key.
            boolean resultChanged = compImpl.f(permissionState) | compImpl.h(context) | compImpl.h(activity);
            Object resultLambda = compImpl.G();
            if (resultChanged || resultLambda == emptyValue) {
                LoadingStateAction resultAction = new LoadingStateAction(permissionState, context, activity, permissionDialogMutableState, 1);
                compImpl.a0(resultAction);
                resultLambda = resultAction;
            }
            e5.c_2 callback = (e5.c_2) resultLambda;
            compImpl.p(false);
            d.h_2 launcher = F6_2.a(permissionContract, callback, compImpl, 0);

            // The LifecycleOwner comes from the local m2.i.a. The effect object is rebuilt when
            // the owner, context, activity or permission flag differs, and w0.d_2.c keys it by
            // owner.
            LifecycleOwner owner = (LifecycleOwner) compImpl.k(m2.i.a);
            compImpl.Q(1496613821);
            boolean ownerChanged = compImpl.h(context) | compImpl.f(permissionState) | compImpl.h(activity) | compImpl.h(owner);
            Object observerLambda = compImpl.G();
            if (ownerChanged || observerLambda == emptyValue) {
                LifecycleObserverEffect observerEffect = new LifecycleObserverEffect(owner, context, activity, permissionState, permissionDialogMutableState, 1);
                compImpl.a0(observerEffect);
                observerLambda = observerEffect;
            }
            e5.c_2 disposableEffect = (e5.c_2) observerLambda;
            compImpl.p(false);
            w0.d_2.c(owner, disposableEffect, compImpl);

            // The dialog state's value is read once per pass and frozen into PermissionActions
            // below.
            PermissionState valuePermission = (PermissionState) permissionDialogMutableState.getValue();

            compImpl.Q(1496624109);
            boolean launchNeed = compImpl.h(launcher);
            Object requestLambda = compImpl.G();
            if (launchNeed || requestLambda == emptyValue) {
                // LauncherAction variant 5 is keyed only by the launcher, and SettingsIntentAction
                // variant 3 only by the context.
                requestLambda = new LauncherAction(launcher, 5);
                compImpl.a0(requestLambda);
            }
            e5.Function0 anchorlamda = (e5.Function0) requestLambda;
            compImpl.p(false);

            compImpl.Q(1496626610);
            boolean heldParm = compImpl.h(context);
            Object settingsLambda = compImpl.G();
            if (heldParm || settingsLambda == emptyValue) {
                settingsLambda = new SettingsIntentAction(context, 3);
                compImpl.a0(settingsLambda);
            }
            e5.Function0 anchorLaunch = (e5.Function0) settingsLambda;
            compImpl.p(false);

            // PermissionActions variant 1 combines the current state with the request and settings
            // actions. It is built fresh on every pass rather than kept in a slot.
            PermissionActions permissionActions = new PermissionActions(valuePermission, anchorlamda, anchorLaunch, 1);
            compImpl.p(false);

            // The X0.a_2 value is read from CompositionLocalsKt.j and passed on to the form
            // unchanged.
            X0.a_2 feedback = (X0.a_2) compImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.j);

            Object[] savedType = new Object[0];
            compImpl.Q(-1033658037);
            Object firstSupplier = compImpl.G();
            if (firstSupplier == emptyValue) {
                firstSupplier = new DefaultFalseSupplier(1);
                compImpl.a0(firstSupplier);
            }
            e5.a_2 actionDsl = (e5.a_2) firstSupplier;
            compImpl.p(false);

            // A second saved flag, seeded through DefaultFalseSupplier(1) in the same way as the
            // permission flag.
            w0.U_2 newMutableState = (w0.U_2) r3_2.b(savedType, null, null, actionDsl, compImpl, 3072, 6);

            compImpl.Q(-1033656556);
            Object boolValue = compImpl.G();
            if (boolValue == emptyValue) {
                // boolLambda and, below, dialogMutableState start at Boolean.FALSE with policy
                // w0.O_2.O. Unlike the r3_2.b flags, they are built directly with w0.d_2.O.
                boolValue = w0.d_2.O(Boolean.FALSE, composeScopeVal);
                compImpl.a0(boolValue);
            }
            w0.U_2 boolLambda = (w0.U_2) boolValue;

            Object dialogValue = l.z0_2.e(-1033654668, compImpl, false);
            if (dialogValue == emptyValue) {
                dialogValue = w0.d_2.O(Boolean.FALSE, composeScopeVal);
                compImpl.a0(dialogValue);
            }
            w0.U_2 dialogMutableState = (w0.U_2) dialogValue;
            compImpl.p(false);

            Object[] confirmInputs = new Object[0];
            compImpl.Q(-1033652437);
            Object confirmSupplier = compImpl.G();
            if (confirmSupplier == emptyValue) {
                confirmSupplier = new DefaultFalseSupplier(2);
                compImpl.a0(confirmSupplier);
            }
            e5.a_2 dialogActionFun = (e5.a_2) confirmSupplier;
            compImpl.p(false);

            // The confirm dialog flag is the third saved flag, seeded through
            // DefaultFalseSupplier(2). The form and the dialog below share this one holder.
            w0.U_2 confirmDialogState = (w0.U_2) r3_2.b(confirmInputs, null, null, dialogActionFun, compImpl, 3072, 6);

            // The form fills c_2.c with colour Color.b and content colour Color.d.
            // SaleFormContent3 gets every state above, the model, the wrapped dialogAction,
            // snackbarHostState cast to material.CameraController, and loadData.
            s0.I5_2.a(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.ui.graphics.Color.b, androidx.compose.ui.graphics.Color.d, 0.0F, 0.0F, null,
                    E0.h_2.b(-1675611412, new SaleFormContent3(permissionActions, invoiceModel, feedback, confirmDialogState, newMutableState, functions.Function0.of(dialogAction), (material.CameraController) snackbarHostState, loadData, boolLambda, dialogMutableState), compImpl),
                    compImpl, 12586374, 114);

            // The dialog exists only while the shared confirm flag is true, so whatever sets it
            // from the form is what opens it. The text comes from resource 2131624092.
            if ((Boolean) confirmDialogState.getValue()) {
                String dialogText = O3.K_2.b(2131624092, compImpl);
                compImpl.Q(-1033553972);
                boolean confirmChanged = compImpl.f(confirmDialogState) | compImpl.h(invoiceModel);
                Object confirmValue = compImpl.G();
                if (confirmChanged || confirmValue == emptyValue) {
                    // ConfirmDialogAction variant 0 holds the model and the flag holder. It is
                    // rebuilt when either differs.
                    confirmValue = new ConfirmDialogAction(invoiceModel, 0, confirmDialogState);
                    compImpl.a0(confirmValue);
                }
                e5.c_2 onConfirm = (e5.c_2) confirmValue;

                boolean resetBool = W.w.z(compImpl, false, -1033550332, confirmDialogState);
                Object dismissValue = compImpl.G();
                if (resetBool || dismissValue == emptyValue) {
                    // The dismiss action, PurchaseDraftSC variant 2, holds only the confirm flag
                    // holder.
                    dismissValue = new PurchaseDraftSC(2, confirmDialogState);
                    compImpl.a0(dismissValue);
                }
                e5.a_2 onDismiss = (e5.a_2) dismissValue;
                compImpl.p(false);
                Dialogs.ConfirmDialog(dialogText, onConfirm, onDismiss, compImpl, 0);
            }
        }
        w0.i0_2 execScope = compImpl.r();
        if (execScope != null) {
            // SwitchingLambda variant 22 stores the original changed with all four arguments.
            execScope.d = new SwitchingLambda(changed, 22, loadData, invoiceModel, snackbarHostState, dialogAction);
        }
    }

    /**
     * selected decides whether the toggle button exists at all, and enabled picks its icon. Both
     * booleans are compared with g(), the three actions with h().
     */
    public static final void CaptureTopBar(boolean selected, boolean enabled, e5.a_2 onToggle, e5.a_2 onAddNew, e5.a_2 onCancelOrClose, w0.o_2 compsImpl, int changed) {
        int flags;
        compsImpl.S(119358329);
        if ((changed & 6) == 0) {
            flags = (compsImpl.g(selected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags |= compsImpl.g(enabled) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= compsImpl.h(onToggle) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            flags |= compsImpl.h(onAddNew) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            flags |= compsImpl.h(onCancelOrClose) ? 16384 : 8192;
        }

        // 9363 and 9362 work as in PermissionRequestContent: the low bit of each of the five slots
        // must be set and bit 0 clear.
        if ((flags & 9363) == 9362 && compsImpl.x()) {
            compsImpl.K();
        } else {
            // cardSubtleColor is Color.b with 0.45F applied through Color.b, and the content
            // colour is Color.d. s0.h3_2.x turns the pair into the colours shared by all three
            // buttons.
            long cardSubtleColor = androidx.compose.ui.graphics.Color.b(0.45F, androidx.compose.ui.graphics.Color.b);
            long neutralContent = androidx.compose.ui.graphics.Color.d;
            s0.H2_2 cardColors = s0.h3_2.x(cardSubtleColor, neutralContent, compsImpl);

            I0.n_2 modifierCompanion = I0.n_2.J;
            I0.q_2 baseModifier = androidx.compose.foundation.layout.BoxKt.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            float spacing = 8;
            // The row's modifier passes c_2.d with 1.0F through BoxKt.h, then a_2.k with the
            // spacing 8 and 4.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, spacing, 4);

            I0.h_2 alignment = I0.b_2.T;
            b0.d0_2 rowMeasurePolicy = b0.c0_2.a(b0.n_2.a, alignment, compsImpl, 48);
            int hashCode = compsImpl.P;
            w0.e0_2 compLocalMap = compsImpl.m();
            I0.q_2 composed = I0.a_2.d(rowModifier, compsImpl);
            h1.i constructor = h1.j_2.b;
            compsImpl.U();
            if (compsImpl.O) {
                compsImpl.l(constructor);
            } else {
                compsImpl.d0();
            }
            w0.d_2.V(h1.j_2.f, rowMeasurePolicy, compsImpl);
            w0.d_2.V(h1.j_2.e, compLocalMap, compsImpl);
            h1.h_2 setVal = h1.j_2.g;
            if (compsImpl.O || !f5.j_2.a(compsImpl.G(), hashCode)) {
                A.e_2.v(hashCode, compsImpl, hashCode, setVal);
            }
            w0.d_2.V(h1.j_2.d, composed, compsImpl);

            b0.f0_2 rowScope = b0.f0_2.a;
            // The row order is: close button, title, add button, then the toggle when selected.
            // (flags >> 12 & 14) moves onCancelOrClose's slot (8192 or 16384) to 2 or 4; for
            // example, 16384 >> 12 = 4.
            s0.h3_2.k(onCancelOrClose, null, false, cardColors, null, ComposableSingletons.closeIconContent, compsImpl, (flags >> 12 & 14) | 196608, 22);
            String titleValue = O3.K_2.b(2131624115, compsImpl);
            q1.H_2 titleStyle = ((q6_2) compsImpl.k(r6_2.a)).h;
            // The title comes from resource 2131624115, in neutralContent with style h. Its
            // modifier is rowScope.a with 1.0F and true, padded by the same spacing of 8.
            s0.j6.b(titleValue, androidx.compose.foundation.layout.a_2.l(rowScope.a(modifierCompanion, 1.0F, true), spacing, 0.0F, 2), neutralContent, 0L, null, null,
                    null, 0L, null, new B1.TextAlign(3), 0L, 2, false, 1, 0, null, titleStyle, compsImpl, 384, 3120, 54776);
            // (flags >> 9 & 14) moves onAddNew's slot down the same way: 2048 >> 9 = 4.
            s0.h3_2.k(onAddNew, null, false, cardColors, null, ComposableSingletons.addIconContent, compsImpl, (flags >> 9 & 14) | 196608, 22);
            compsImpl.Q(-2037368267);
            // (flags >> 6 & 14) maps onToggle's 128 or 256 to 2 or 4. The icon is ToggleIcon
            // variant 6, holding enabled.
            if (selected) {
                s0.h3_2.k(onToggle, null, false, cardColors, null, E0.h_2.b(-1952978019, new ToggleIcon(6, enabled), compsImpl), compsImpl,
                        (flags >> 6 & 14) | 196608, 22);
            }
            // The Q(-2037368267) and p(false) pair surrounds the conditional, so it runs whether
            // or not selected is true.
            compsImpl.p(false);
            compsImpl.p(true);
        }
        w0.i0_2 scopeValue = compsImpl.r();
        if (scopeValue != null) {
            // TopBarCall variant 2 stores both flags, the three actions and the original changed.
            scopeValue.d = new TopBarCall(selected, enabled, onToggle, onAddNew, onCancelOrClose, changed, 2);
        }
    }

    /**
     * Draws an empty box of 280 by 160 through c_2.n. Its border has width 2, a SolidColor of
     * Color.d at 0.85F, and a rounded shape of 16.
     */
    public static final void ScanFrame(I0.q_2 launchModifier, w0.o_2 compatImpl, int changed) {
        compatImpl.S(-365701584);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= compatImpl.f(launchModifier) ? 4 : 2;
        }
        // With one parameter, only bits 0 and 1 matter: 2 means the modifier is unchanged, and
        // with x() true the frame is not emitted again.
        if ((flags & 3) == 2 && compatImpl.x()) {
            compatImpl.K();
        } else {
            I0.q_2 frameModifier = androidx.compose.foundation.layout.c_2.n(launchModifier, 280, 160);
            long borderColor = androidx.compose.ui.graphics.Color.b(0.85F, androidx.compose.ui.graphics.Color.d);
            androidx.compose.ui.graphics.Shape configuration = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(16);
            androidx.compose.ui.graphics.SolidColor borderBrush = new androidx.compose.ui.graphics.SolidColor(borderColor);
            androidx.compose.foundation.layout.BoxKt.a(frameModifier.k(new BorderModifierNodeElement(2, borderBrush, configuration)), compatImpl, 0);
        }
        w0.i0_2 scopeValueRef = compatImpl.r();
        if (scopeValueRef != null) {
            // CommaInitModifier variant 2 stores the modifier and the original changed.
            scopeValueRef.d = new CommaInitModifier(launchModifier, changed, 2);
        }
    }

    // The same composables under the names their other callers use (the bulk-capture screen, its restart blocks and
    // the shared dispatchers): the same arguments in the same order, handed on with the casts of the renamed callback,
    // modifier and composer class chains.

    /** InvoiceScreen */
    public static final void ResumeRoute(kotlin.jvm.functions.Function0 onBack, InvoiceViewModel viewModel, Object composer, int changed) {
        // onBack is wrapped by e5.a_2.of and the composer is cast to w0.o_2. A composer of any
        // other type fails with ClassCastException before InvoiceScreen runs.
        InvoiceScreen(e5.a_2.of(onBack), viewModel, (w0.o_2) composer, changed);
    }

    /** CaptureTopBar */
    public static final void controls(boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onAddNew,
            kotlin.jvm.functions.Function0 onCancelOrClose, Object composer, int changed) {
        // Each of the three actions is wrapped separately. The two booleans and changed pass
        // through unchanged.
        CaptureTopBar(selected, enabled, e5.a_2.of(onToggle), e5.a_2.of(onAddNew), e5.a_2.of(onCancelOrClose), (w0.o_2) composer, changed);
    }

    /** CaptureTopBar */
    public static final void ActionButtons(boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onAddNew,
            kotlin.jvm.functions.Function0 onCancelOrClose, Object composer, int changed) {
        // Routes through controls, so both names share one conversion path into CaptureTopBar.
        controls(selected, enabled, onToggle, onAddNew, onCancelOrClose, composer, changed);
    }

    /** PermissionRequestContent */
    public static final void permissionPrompt(boolean permanentlyDenied, kotlin.jvm.functions.Function0 launcherAction, kotlin.jvm.functions.Function0 onAction1,
            kotlin.jvm.functions.Function0 onAction2, Object modifier, Object composer, int changed) {
        // permanentlyDenied becomes stateVal. When true, it selects text 2131624098 and onAction1
        // as the primary action.
        PermissionRequestContent(permanentlyDenied, e5.a_2.of(launcherAction), e5.a_2.of(onAction1), e5.a_2.of(onAction2), (I0.q_2) modifier,
                (w0.o_2) composer, changed);
    }

    /** PermissionRequestContent */
    public static final void ToggleSettingsRow(boolean permanentlyDenied, kotlin.jvm.functions.Function0 launcherAction, kotlin.jvm.functions.Function0 onAction1,
            kotlin.jvm.functions.Function0 onAction2, Object modifier, Object composer, int changed) {
        // Routes through permissionPrompt, so the casts and wrapping happen in one place.
        permissionPrompt(permanentlyDenied, launcherAction, onAction1, onAction2, modifier, composer, changed);
    }

    /** ScanFrame */
    public static final void scanFrame(Object modifier, Object composer, int changed) {
        // Both Object parameters are cast. A modifier that is not an I0.q_2 fails with
        // ClassCastException.
        ScanFrame((I0.q_2) modifier, (w0.o_2) composer, changed);
    }

    /** ResumeDraftCard */
    public static final void summary(BulkLoadState state, kotlin.jvm.functions.Function0 onResume, Object modifier, Object composer, int changed) {
        // state passes through as is. Only onResume, the modifier and the composer are converted.
        ResumeDraftCard(state, e5.a_2.of(onResume), (I0.q_2) modifier, (w0.o_2) composer, changed);
    }

    /** BulkDraftCard */
    public static final void productForm(BulkDraft draft, kotlin.jvm.functions.Function1 onFirstField, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object composer, int changed) {
        // The four one-argument callbacks go through e5.c_2.of and the two no-argument ones
        // through e5.a_2.of, matching BulkDraftCard's parameter types in order.
        BulkDraftCard(draft, e5.c_2.of(onFirstField), e5.c_2.of(onConfirm), e5.c_2.of(onCancel), e5.c_2.of(onSelect), e5.a_2.of(onRetry),
                e5.a_2.of(onDismiss), (I0.q_2) modifier, (w0.o_2) composer, changed);
    }

    /** BulkDraftCard */
    public static final void ContentColumn(BulkDraft draft, Object onFirstField, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object composer, int changed) {
        // onFirstField arrives as Object and is cast to Function1 before productForm wraps it. A
        // value of any other type fails with ClassCastException here.
        productForm(draft, (kotlin.jvm.functions.Function1) onFirstField, onConfirm, onCancel, onSelect, onRetry, onDismiss, modifier, composer,
                changed);
    }
}
