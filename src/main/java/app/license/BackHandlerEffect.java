/*
 * Composable back-press handler. It keeps the newest onBack in an updated state and remembers a
 * composition-scoped coroutine scope plus a BackHandlerState holding enabled, scope and callback.
 * It then launches an effect keyed on enabled and a disposable effect keyed on the lifecycle owner
 * and the OnBackPressedDispatcher. The state object is created once and changed in place on later
 * passes, so both effects see the current callback and scope without restarting. Each remembered
 * value follows one pattern: read the slot, rebuild it when a key changed or the slot holds the
 * Empty marker, then end the group.
 */
package app.license;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import activity.OnBackPressedDispatcher;
import activity.OnBackPressedDispatcherOwner;
import backhandler.BackDispatcherOwners;
import backhandler.BackHandlerLambda;
import backhandler.BackHandlerRecompose;
import backhandler.BackHandlerState;
import basics.Unit;
import composeutil.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import effects.DisposeCallback;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public abstract class BackHandlerEffect {
    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        // Bits 1-2 of changed describe enabled; when the caller left them 0, the composer is asked
        // and sets 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack uses bits 4-5 (32 changed, 16 same). Masking with 0x13 and comparing to 18 means
        // both parameters read as same and bit 0 is clear, so 2 | 16 = 18 lets the group be
        // skipped while the composer is skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Holding onBack in updated state lets objects built on earlier passes read the latest
            // lambda instead of the one captured at first composition.
            MutableState currentOnBack = ComposerKt.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-723524056);
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // Empty marks a slot that was never written, so the scope holder is created only on
            // the first pass and reused afterwards.
            Object scopeHolder = rememberedScope == empty
                    ? ComposeUtils.createScopeHolder(ComposerKt.coroutineContextOf(composer), composer) : rememberedScope;
            composer.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composer.end(false);
            composer.startReplaceableGroup(-1071578902);
            Object rememberedState = composer.rememberedValue();
            // First pass only: the state is seeded with enabled, the scope and the current
            // callback, then written into the slot.
            if (rememberedState == empty) {
                Function2 initialOnBack = (Function2) currentOnBack.getValue();
                BackHandlerState createdState = new BackHandlerState(enabled);
                rememberedState = createdState;
                createdState.scope = coroutineScope;
                createdState.onBack = initialOnBack;
                composer.updateRememberedValue(rememberedState);
            }
            BackHandlerState backHandlerState = (BackHandlerState) rememberedState;
            composer.end(false);
            Function2 latestOnBack = (Function2) currentOnBack.getValue();
            composer.startReplaceableGroup(-1071578713);
            // The non-short-circuit | makes both changed() calls run on every pass, which keeps
            // slot reads in a fixed order; when either key differs, the existing state is updated
            // in place.
            boolean callbackChanged = composer.changed(latestOnBack) | composer.changed(coroutineScope);
            Object rememberedUpdate = composer.rememberedValue();
            if (callbackChanged || rememberedUpdate == empty) {
                backHandlerState.onBack = (Function2) currentOnBack.getValue();
                backHandlerState.scope = coroutineScope;
                // Unit only marks the slot as filled, so the Empty test fails on the next pass.
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            composer.end(false);
            Boolean enabledKey = enabled;
            composer.startReplaceableGroup(-1071578541);
            boolean enabledChanged = composer.changed(backHandlerState) | composer.changed(enabled);
            Object rememberedEffect = composer.rememberedValue();
            // The effect block is rebuilt when the state object or enabled changes, so it captures
            // the new enabled value.
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new BackHandlerLambda(backHandlerState, enabled, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            composer.end(false);
            // Keyed on enabled, so toggling it cancels the running block and starts the newly
            // built one.
            ComposerKt.LaunchedEffect(effectBlock, enabledKey, composer);
            OnBackPressedDispatcherOwner current = BackDispatcherOwners.current(composer);
            // Composition cannot go on without a dispatcher owner, so a missing one is reported as
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher onBackPressedDispatcher = current.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1071578150);
            boolean keysChanged = composer.changed(onBackPressedDispatcher) | composer.changed(lifecycleOwner) | composer.changed(backHandlerState);
            Object rememberedDisposable = composer.rememberedValue();
            // Rebuilt whenever the dispatcher, the lifecycle owner or the state object changes.
            if (keysChanged || rememberedDisposable == empty) {
                rememberedDisposable = new DisposeCallback(onBackPressedDispatcher, lifecycleOwner, backHandlerState, 13);
                composer.updateRememberedValue(rememberedDisposable);
            }
            Function1 disposableEffect = (Function1) rememberedDisposable;
            composer.end(false);
            // DisposableEffect disposes the previous callback result and runs the new one whenever
            // the lifecycle owner or dispatcher key changes.
            ComposerKt.DisposableEffect(lifecycleOwner, onBackPressedDispatcher, disposableEffect, composer);
        }
        // A null scope means nothing here can be recomposed alone; otherwise the block reruns
        // BackHandler with the same enabled, onBack and changed.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackHandlerRecompose(enabled, onBack, changed);
        }
    }
}
