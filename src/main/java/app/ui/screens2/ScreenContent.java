/*
 * Compose screens for a registration flow, three composables in all. The message screen shows an
 * error icon, a title, the message, an optional load-from-file button and a back-to-start button.
 * The start screen obtains a RegisterViewModel, collects its uiState, passes its eventFlow on with
 * both callbacks and renders a Surface. The loading screen shows a progress indicator and two
 * texts. Each folds per-argument change bits into a flags int, skips its body when those bits
 * report nothing changed and composer.x() agrees, and otherwise emits content. Finally each
 * attaches a restart lambda holding the same arguments to the current RecomposeScope.
 */
package app.ui.screens2;

import A.ChainBuilder;
import app.license.EffectHandler;
import app.license.BackHandlerKt;
import app.request.Alignment;
import app.request.HorizontalAlignment;
import app.request.ModifierCompanion;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.sales.ui.DefaultValueSupplier;
import app.sales.ui.ScreenRestartLambda;
import app.sales.ui2.RestartLambda;
import app.collections.ComposableLambdaFactory;
import app.auth.RegisterViewModel;
import app.auth.AuthActionEffect;
import app.auth.LoginResult;
import app.auth.RegisterIdleStatus;
import account.ui.ComposeScreenLambda;
import app.donutchart.DispatchingComposable;
import app.donutchart.Buttons;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import B1.TextAlign;
import J4.ViewModelProviderFactory;
import V.CreationExtras;
import e5.Function0;
import e5.Function2;
import f5.Intrinsics;
import n2.EmptyCreationExtras;
import o2.LocalViewModelStoreOwner;
import q1.TextStyle;
import s0.SurfaceKt;
import s0.TextKt;
import s0.Typography;
import s0.ThemeLocalKey;
import s0.ColorLocals;
import s0.ColorScheme;
import s0.IconKt;
import s0.ProgressIndicator;
import w0.Composer;
import w0.ComposerDefaults;
import androidx.compose.runtime.ComposerKt;
import w0.CompositionLocals;
import w0.CompositionKey;
import w0.RecomposeScope;
import w0.State;
import h1.ComposeUiNodeFactory;
import h1.ComposeUiNodeSetter;
import h1.ComposeNodeKt;
import h1.ComposeNodeCompanion;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import V0.ImageVector;

public abstract class ScreenContent {
    public static final void ShowMessageScreen(String message, boolean filled, Function0 onLoadFromFile, Function0 onBackToStart, Composer composer, int i) {
        composer.S(1709958753);
        int hashCombiner = i;
        // Each argument has a slot in the flags: message 6, filled 48, onLoadFromFile 384,
        // onBackToStart 3072. A slot the caller already set is kept. An empty slot gets the higher
        // value (4, 32, 256, 2048) when the composer's check on that argument is true, and the
        // lower value (2, 16, 128, 1024) otherwise.
        if ((i & 6) == 0) {
            hashCombiner |= composer.f(message) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            hashCombiner |= composer.g(filled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            hashCombiner |= composer.h(onLoadFromFile) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            hashCombiner |= composer.h(onBackToStart) ? 2048 : 1024;
        }
        // The mask 1171 keeps the lower bit of each slot plus bit 0. Equality with 1170
        // (2+16+128+1024) means every argument reported its lower value and bit 0 is clear; only
        // then, with composer.x() also true, is the body skipped.
        if ((hashCombiner & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.J;
            HorizontalAlignment center = Alignment.W;
            MeasurePolicy columnMeasurePolicy = BoxKt.a(Arrangement.g(16), center, composer, 54);
            int keyInstance = composer.P;
            CompositionLocals compositionLocals = composer.m();
            Modifier modifier = LayoutFactory.d(modifierCompanion, composer);
            ComposeNodeCompanion.G.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.b;
            composer.U();
            if (composer.O) {
                composer.l(composeUiNodeSetter);
            } else {
                composer.d0();
            }
            ComposerKt.V(ComposeNodeKt.f, columnMeasurePolicy, composer);
            ComposerKt.V(ComposeNodeKt.e, compositionLocals, composer);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.g;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(keyInstance))) {
                ChainBuilder.v(keyInstance, composer, keyInstance, composeUiNodeFactory);
            }
            ComposerKt.V(ComposeNodeKt.d, modifier, composer);
            ImageVector errorIcon = (ImageVector) ErrorOutlineIcons.getErrorOutline();
            long tint = ((ColorScheme) composer.k(ColorLocals.a)).w_2;
            IconKt.a(errorIcon, null, SizeKt.m(modifierCompanion, 64), tint, composer, 432, 0);
            String titleText = StringResources.b(2131625747, composer);
            TextStyle headlineMedium = ((Typography) composer.k(ThemeLocalKey.a)).f;
            TextKt.b(titleText, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, headlineMedium, composer, 0, 0, 65022);
            TextStyle bodyLarge = ((Typography) composer.k(ThemeLocalKey.a)).j;
            // hashCombiner & 14 forwards only message's slot, so the Text call learns whether the
            // message changed.
            TextKt.b(message, null, ((ColorScheme) composer.k(ColorLocals.a)).s, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyLarge, composer, hashCombiner & 14, 0, 65018);
            composer.Q(566471249);
            // The load-from-file button is emitted only when filled is true; the back-to-start
            // button below is emitted in every case.
            if (filled) {
                String buttonText = StringResources.b(2131624217, composer);
                // Shifting by 3 moves onLoadFromFile's slot into the button's second slot, so 256
                // becomes 32 and 128 becomes 16. The & 112 then drops every other bit.
                Buttons.c(buttonText, onLoadFromFile, null, false, false, null, composer, (hashCombiner >> 3) & 112, 60);
            }
            composer.p(false);
            String buttonText2 = StringResources.b(2131625744, composer);
            // Same relocation for onBackToStart, with a shift of 6: 2048 becomes 32 and 1024
            // becomes 16.
            Buttons.d(buttonText2, onBackToStart, null, false, null, composer, (hashCombiner >> 6) & 112, 28);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The lambda captures the four arguments and the caller's original i, not
            // hashCombiner, so a re-run computes the flags afresh.
            scope.d = new RestartLambda((Object) message, filled, onLoadFromFile, (Object) onBackToStart, i, 9);
        }
    }

    public static final void StartScreen(Function0 onReady, Function0 onBackToStart, RegisterViewModel viewModel, Composer composer, int i) {
        Object created;
        Object cached;
        Intrinsics.f(onReady, "onReady");
        Intrinsics.f(onBackToStart, "onBackToStart");
        composer.S(-688597262);
        // onReady takes 4 or 2 and onBackToStart 32 or 16 from the composer's check. viewModel's
        // slot is set to 128 whenever the caller left it empty, without examining the argument.
        int dirtyParams = (i & 6) == 0 ? i | (composer.h(onReady) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            dirtyParams |= composer.h(onBackToStart) ? 32 : 16;
        }
        int dirty = dirtyParams;
        if ((i & 384) == 0) {
            dirty |= 128;
        }
        // The mask 147 keeps the lower bit of the three slots plus bit 0. The body runs unless the
        // result is exactly 146 (2+16+128) and composer.x() is true.
        if ((dirty & 147) != 146 || !composer.x()) {
            composer.M();
            // When bit 0 of i is clear or composer.w() is true, the ViewModel comes from the
            // LocalViewModelStoreOwner and the viewModel argument is ignored; otherwise the passed
            // viewModel is used as is.
            if ((i & 1) == 0 || composer.w()) {
                composer.R(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without a store owner in the composition there is nothing to obtain the
                // ViewModel from, so this throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProviderFactory factory = ViewModelFactories.a(owner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets EmptyCreationExtras.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyCreationExtras.b;
                created = ViewModelLoader.b(RegisterViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                // -897 is ~896, which clears bits 7 to 9, so viewModel's slot no longer carries
                // the 128 set above; both branches clear it.
                dirty &= -897;
            } else {
                composer.K();
                created = viewModel;
                dirty &= -897;
            }
            composer.q();
            final RegisterViewModel registerViewModelEffect = (RegisterViewModel) created;
            State state = ComposeStateHolder.collectState(registerViewModelEffect.uiState, composer);
            composer.Q(181713825);
            // The effect is recreated when either callback changed
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : 1);
            // A fresh AuthActionEffect holding both callbacks is stored when invalid is 1 or the
            // slot still holds the ComposerDefaults.a marker; otherwise the stored effect is
            // reused.
            cached = composer.G();
            ComposerDefaults empty = ComposerDefaults.a;
            if (invalid != 0 || cached == empty) {
                AuthActionEffect authActionEffect = new AuthActionEffect(onReady, onBackToStart, null);
                composer.a0(authActionEffect);
                cached = authActionEffect;
            }
            final Function2 function2 = (Function2) cached;
            composer.p(false);
            // The ViewModel's eventFlow is passed to EffectHandler.a together with the effect that
            // holds onReady and onBackToStart.
            EffectHandler.a(registerViewModelEffect.eventFlow, function2, composer, 0);
            // z is true only while the collected state is a RegisterIdleStatus, and it becomes
            // BackHandler's first argument.
            final boolean z = ((LoginResult) state.getValue()) instanceof RegisterIdleStatus;
            composer.Q(181723408);
            cached = composer.G();
            // The action depends on no argument, so it is created only when the slot holds the
            // marker and is reused after that.
            if (cached == empty) {
                cached = new DefaultValueSupplier(29);
                composer.a0(cached);
            }
            final Function0 action = (Function0) cached;
            composer.p(false);
            BackHandlerKt.BackHandler(z, action, composer, 48, 0);
            SurfaceKt.a(SizeKt.c, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.b(1395134029, new ComposeScreenLambda(registerViewModelEffect, 1, state), composer), composer, 12582918, 126);
            // Reassigning viewModel makes the restart lambda below capture the instance actually
            // used, not the original argument.
            viewModel = registerViewModelEffect;
        } else {
            composer.K();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingComposable(onReady, onBackToStart, viewModel, i, 4);
        }
    }

    public static final void LoadingScreen(int i, Composer composer) {
        composer.S(5641522);
        // i is the only input, so the body is skipped only when i is 0 and composer.x() is true.
        if (i != 0 || !composer.x()) {
            HorizontalAlignment center = Alignment.W;
            MeasurePolicy columnMeasurePolicy = BoxKt.a(Arrangement.g(16), center, composer, 54);
            int keyInstance = composer.P;
            CompositionLocals compositionLocals = composer.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.J;
            Modifier modifier = LayoutFactory.d(modifierCompanion, composer);
            ComposeNodeCompanion.G.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.b;
            composer.U();
            if (composer.O) {
                composer.l(composeUiNodeSetter);
            } else {
                composer.d0();
            }
            ComposerKt.V(ComposeNodeKt.f, columnMeasurePolicy, composer);
            ComposerKt.V(ComposeNodeKt.e, compositionLocals, composer);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.g;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(keyInstance))) {
                ChainBuilder.v(keyInstance, composer, keyInstance, composeUiNodeFactory);
            }
            ComposerKt.V(ComposeNodeKt.d, modifier, composer);
            ProgressIndicator.a(SizeKt.m(modifierCompanion, 64), 0L, 5, 0L, 0, composer, 390, 26);
            BoxKt.b(SizeKt.e(modifierCompanion, 8), composer);
            String titleText = StringResources.b(2131625749, composer);
            TextStyle headlineMedium = ((Typography) composer.k(ThemeLocalKey.a)).f;
            TextKt.b(titleText, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, headlineMedium, composer, 0, 0, 65022);
            String messageText = StringResources.b(2131625745, composer);
            TextStyle bodyLarge = ((Typography) composer.k(ThemeLocalKey.a)).j;
            TextKt.b(messageText, null, ((ColorScheme) composer.k(ColorLocals.a)).s, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65018);
            composer.p(true);
        } else {
            composer.K();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps only i, since the screen takes no other input.
            scope.d = new ScreenRestartLambda(i, 8);
        }
    }
}
