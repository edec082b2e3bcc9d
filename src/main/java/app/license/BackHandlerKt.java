/*
 * Registers a back-press callback while this composable stays in composition. A remembered
 * BackCallbackState holds the latest action and the enabled flag. A SideEffect copies the enabled
 * flag into that state after each composition. A DisposableEffect, keyed on the lifecycle owner
 * and the dispatcher, attaches the callback through a BackEffectFactory. The restart block replays
 * the call with the same arguments and flags.
 */
package app.license;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.activitycompose.BackCallbackState;
import app.activitycompose.BackDispatcherLocals;
import app.activitycompose.BackHandlerHolder;
import app.backhandler.BackEffectFactory;
import app.backstate.BackEnabledUpdater;
import app.component.BackDispatcher;
import app.component.BackDispatcherOwner;
import app.functions.Action;
import app.functions.Function1;
import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerKt;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;

public abstract class BackHandlerKt {
    public static final void BackHandler(boolean z, Action backAction, Composer composer, int i, int i2) {
        composer.startRestartGroup(-361453782);
        // Bit 0 of i2 marks z as omitted: its flags are then forced to 6, and z defaults to true
        // below.
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            // When the caller left z's two flag bits empty, 4 records that z changed and 2 records
            // that it is unchanged.
            i4 = i | (!composer.changed(z) ? 2 : 4);
        } else {
            i4 = i;
        }
        int i5 = (i & 48) == 0 ? i4 | (!composer.changed(backAction) ? 16 : 32) : i4;
        // Example: z unchanged (2) plus backAction unchanged (16) gives 18 under mask 19, so the
        // body is skipped if the composer allows it.
        if ((i5 & 19) != 18 || !composer.getSkipping()) {
            if (i3 != 0) {
                z = true;
            }
            MutableState currentAction = ComposerKt.rememberUpdatedState(backAction, composer);
            composer.startGroup(-971159753);
            Composer composer2 = composer;
            Object rememberedTarget = composer2.rememberedValue();
            ComposeStateHolder composeStateHolder = ComposerCompanion.EMPTY;
            if (rememberedTarget == composeStateHolder) {
                // The state is created only once; later changes to z reach it only through the
                // updater run by SideEffect.
                BackCallbackState backCallbackState = new BackCallbackState(currentAction, z);
                composer2.updateRememberedValue(backCallbackState);
                rememberedTarget = backCallbackState;
            }
            BackCallbackState backCallbackState2 = (BackCallbackState) rememberedTarget;
            composer.end(false);
            composer.startGroup(-971159481);
            // Keeps the callback's enabled flag in sync after each composition.
            boolean enabledChanged = composer2.changed(backCallbackState2) | composer2.changed(z);
            Object rememberedTarget1 = composer2.rememberedValue();
            if (enabledChanged || rememberedTarget1 == composeStateHolder) {
                rememberedTarget1 = new BackEnabledUpdater(backCallbackState2, z);
                composer2.updateRememberedValue(rememberedTarget1);
            }
            Action updateEnabled = (Action) rememberedTarget1;
            composer.end(false);
            ComposerKt.SideEffect(updateEnabled, composer2);
            BackDispatcherOwner dispatcherOwner = BackDispatcherLocals.current(composer);
            // A dispatcher owner is required, and composing without one fails here.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = dispatcherOwner.getDispatcher();
            LifecycleOwner localOwner = (LifecycleOwner) composer2.consume(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer2.startGroup(-971159120);
            // The factory is rebuilt when the dispatcher, the lifecycle owner or the callback
            // state object changes.
            boolean wasInvalidated = composer2.changed(dispatcher) | composer2.changed(localOwner) | composer2.changed(backCallbackState2);
            Object rememberedTarget2 = composer2.rememberedValue();
            if (wasInvalidated || rememberedTarget2 == composeStateHolder) {
                rememberedTarget2 = new BackEffectFactory(dispatcher, localOwner, backCallbackState2, 12);
                composer2.updateRememberedValue(rememberedTarget2);
            }
            Function1 function12 = (Function1) rememberedTarget2;
            composer.end(false);
            // Keyed on lifecycle owner and dispatcher, so the effect is disposed and run again
            // when either one changes.
            ComposerKt.DisposableEffect(localOwner, dispatcher, function12, composer2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope composableCall = composer.endRestartGroup();
        if (composableCall != null) {
            // The captured arguments and flags let a later recomposition of this scope call
            // BackHandler again.
            composableCall.block = new BackHandlerHolder(z, backAction, i, i2);
        }
    }
}
