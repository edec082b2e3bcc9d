/*
 * Composes two UI pieces. showNavHost resolves a ScreenViewModel from the current view-model store
 * owner when the caller's one cannot be reused. It remembers a back action tied to the navigation
 * controller and a refresh action tied to the model, passes the refresh action to refreshEffect,
 * and fills a scaffold with a slot built on the back action and a content renderer fed by the
 * collected state. showItemWithLabel draws a full-width clickable card that shows an icon, title
 * and subtitle. Each stores a restart call with its arguments.
 */
package app.support;

import app.sales.ui.ContentRenderer;
import defaults.NoExtras;
import extras.CreationContext;
import factory.ModelFactory;
import functions.Action;
import androidx.compose.ui.graphics.Color;
import app.ui.screens.NavigateAction;
import handlers.RestartCall;
import app.ui.screens.ScreenAction;
import app.ui.screens.ScreenContent2;
import handlers.ScreenContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import lifecycles.FactoryProvider;
import androidx.compose.runtime.ComposerKt;
import lifecycles.ViewModels;
import material.ClickableCards;
import androidx.compose.material3.ColorScheme;
import material.PaletteLocals;
import material.ScaffoldLayout;
import navigation.NavigationController;
import owners.ViewModelOwners;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.ObservedState;
import runtime.RestartScope;
import app.sales.ui2.DatePickerKt;
import screens.LabelRowRestartCall;
import screens.ScreenViewModel;
import androidx.compose.ui.ComposedModifierKt;
import vector.ImageVector;

public abstract class NavHostScreens {
    public static ImageVector icon;

    // The bits of "changed" tell which arguments changed since the last composition; the view model
    // is resolved from the current owner unless the caller's value is still valid.
    public static final void showNavHost(q2.D_2 navigationController, Action action, ScreenViewModel screenViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1257460349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navigationController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller gives no bits for the action, its slot is marked unchanged without
        // asking the composer.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        Action onBack;
        ScreenViewModel viewModel;
        // Mask 147 spans bit 0 and the three slots. A result of 146 means the controller is the
        // same, the other slots are marked unchanged and bit 0 is clear, so the body may be
        // skipped.
        if ((((changed & 384) == 0 ? dirty | 128 : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            onBack = action;
            viewModel = screenViewModel;
        } else {
            composer.startDefaults();
            EmptyValue empty = ComposeStateHolder.empty;
            // Values computed in an earlier pass are kept, so the caller's back action and model
            // are reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                onBack = action;
                viewModel = screenViewModel;
            } else {
                composer.startReplaceGroup(1356036412);
                boolean controllerChanged = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                // The back action is rebuilt only when the controller instance changes or nothing
                // is stored yet.
                if (controllerChanged || remembered == empty) {
                    remembered = new NavigateAction(navigationController, 6);
                    composer.updateRememberedValue(remembered);
                }
                onBack = (Action) remembered;
                composer.end(false);
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.g0_2 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = FactoryProvider.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply creation extras pass them on; all others get the empty
                // default.
                CreationContext extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : NoExtras.instance;
                androidx.lifecycle.a0_2 model = ViewModels.obtain(ScreenViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (ScreenViewModel) model;
            }
            composer.endDefaults();
            ObservedState uiState = ComposerKt.collect(viewModel.state, composer);
            composer.startReplaceGroup(1356041998);
            boolean modelChanged = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            // Keyed on the model instance, so a new model gets a refresh action bound to it.
            if (modelChanged || refresh == empty) {
                refresh = new ScreenAction(0, viewModel, ScreenViewModel.class, "refresh", "refresh()V", 0, 27);
                composer.updateRememberedValue(refresh);
            }
            Action refreshAction = (Action) refresh;
            composer.end(false);
            DatePickerKt.refreshEffect(refreshAction, composer, 0);
            ScaffoldLayout.layout(null, ComposableLambdaKt.remember(-833354687, new ScreenContent2(onBack, 3), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.remember(1565613772, new ContentRenderer(navigationController, 2, uiState), composer), composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures onBack and viewModel as resolved here, not the raw arguments, so a restart
            // keeps the same instances.
            scope.block = new RestartCall(navigationController, onBack, viewModel, changed, 7);
        }
    }

    /**
     * Each argument has a two-bit slot in changed: image at bits 1-2, title 4-5, subtitle 7-8,
     * action 10-11. A slot is filled by a composer comparison when the caller left it at zero.
     */
    public static final void showItemWithLabel(ImageVector imageVector, String title, String subtitle, Action action, Composer composer, int changed) {
        composer.startRestartGroup(-646461255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int flags = (changed & 3072) == 0 ? dirty | (composer.changedInstance(action) ? 2048 : 1024) : dirty;
        // 1171 masks bit 0 and all four slots; 1170 means every argument is unchanged and bit 0 is
        // clear.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 9 moves the action's slot from bits 10-11 to bits 1-2, so the card gets
            // its change state as its first argument. The card colour is the palette highlight at
            // half alpha.
            ClickableCards.card(action, androidx.compose.foundation.layout.c_2.d(ComposedModifierKt.none, 1.0f), false, null,
                    ClickableCards.colors(Color.withAlpha(0.5f, ((ColorScheme) composer.consume(PaletteLocals.palette)).highlight), 0L, composer, 14), null, null, null,
                    ComposableLambdaKt.remember(-2048265500, new ScreenContentLambda(8, imageVector, subtitle, title), composer), composer, flags >> 9 & 0xe | 0x6000030, 236);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns this method with the same arguments and the original changed bits.
            scope.block = new LabelRowRestartCall(imageVector, title, subtitle, action, changed, 0);
        }
    }
}
