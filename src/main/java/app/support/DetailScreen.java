/*
 * Composes the printing detail screen. It resolves a PrintingViewModel from the current view-model
 * store owner, collects its state, and wires a navigation callback and an effect handler to the
 * model's effects. It then fills a scaffold's two composable slots, one built from the controller
 * and one from the model, state and callback. The effect action is remembered and rebuilt only
 * when the controller instance changes. On exit it stores a restart call holding the controller
 * and the resolved model, so recomposition reruns the method with those values.
 * showReceivableDetail only forwards to ScreenRoutes.
 */
package app.support;

import app.license.EffectHandler;
import app.license.NavigationCallbacks;
import defaults.NoExtras;
import extras.CreationContext;
import factory.ModelFactory;
import functions.Action1;
import functions.Action2;
import handlers.ScreenContentLambda;
import handlers.ScreenRestartCall;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import lifecycles.FactoryProvider;
import androidx.compose.runtime.ComposerKt;
import lifecycles.ViewModels;
import material.ScaffoldLayout;
import navigation.NavigationController;
import owners.ViewModelOwners;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ObservedState;
import runtime.RestartScope;
import app.sales.ui2.PrintingViewModel;
import app.sales.ui2.ScreenContentLambda2;
import screens.ScreenEffectAction;
import vector.ImageVector;

public abstract class DetailScreen {
    public static ImageVector icon;

    // The bits of "changed" tell which arguments changed since the last composition; the view model
    // is resolved from the current owner unless the caller's value is still valid.
    public static final void showDetailScreen(q2.D_2 navigationController, PrintingViewModel printingViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1380073747);
        int dirty;
        if ((changed & 6) == 0) {
            // The composer compares the controller only when the caller left its bits at zero: 4
            // means changed, 2 means the same.
            dirty = (composer.changedInstance(navigationController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        PrintingViewModel viewModel;
        // Mask 19 covers bit 0 and the first two slots. A result of 18 means the controller is the
        // same, the model slot is marked unchanged (16 is forced in when the caller passed 0) and
        // bit 0 is clear, so the body may be skipped.
        if ((((changed & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = printingViewModel;
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults means the model was resolved in an earlier pass, so
            // the caller's value is reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = printingViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.g0_2 owner = ViewModelOwners.current(composer);
                // Without an owner, composition stops with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = FactoryProvider.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply creation extras pass them on; all others get the empty
                // default.
                CreationContext extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : NoExtras.instance;
                androidx.lifecycle.a0_2 model = ViewModels.obtain(PrintingViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (PrintingViewModel) model;
            }
            composer.endDefaults();
            ObservedState uiState = ComposerKt.collect(viewModel.state, composer);
            Action1 navigate = NavigationCallbacks.create(navigationController, composer);
            composer.startReplaceGroup(288882901);
            boolean controllerChanged = composer.changedInstance(navigationController);
            Object remembered = composer.rememberedValue();
            // Also builds the action on first composition, when nothing is stored yet.
            if (controllerChanged || remembered == ComposeStateHolder.empty) {
                remembered = new ScreenEffectAction(navigationController, null);
                composer.updateRememberedValue(remembered);
            }
            Action2 onEffect = (Action2) remembered;
            composer.end(false);
            EffectHandler.handle(viewModel.effects, onEffect, composer, 0);
            ScaffoldLayout.layout(null, ComposableLambdaKt.remember(-3440983, new ScreenContentLambda2(navigationController, 2), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.remember(-694755778, new ScreenContentLambda(viewModel, uiState, navigate, 9), composer), composer, 805306416, 509);
        }
        // Null when the group needs no restart; otherwise the stored call reruns this method with
        // the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartCall(changed, 11, navigationController, viewModel);
        }
    }

    /** ScreenRoutes.ReceivableDetailScreen under the name the screen dispatcher calls it by (the same arguments). */
    public static final void showReceivableDetail(q2.D_2 navigationController, app.sales.ui2.ReceivableDetailViewModel viewModel, Object composer, int changed) {
        ScreenRoutes.ReceivableDetailScreen(navigationController, viewModel, (w0.o_2) composer, changed);
    }
}
