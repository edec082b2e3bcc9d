/*
 * Builds and remembers a launcher tied to the nearest activity result registry. It keeps the
 * variant and callback in updated state and creates a tag that survives recreation. It finds a
 * registry owner in the composition local, or else by unwrapping the current Context. It then
 * remembers a ResultHolder, a ResultLauncher around it, and a RegisterLauncherEffect that is
 * wrapped in a DisposableEffectImpl. The launcher is remembered once per call site, so the same
 * instance is returned on every recomposition, and the call throws when no owner can be found.
 */
package app.license;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activitycompose.ResultHolder;
import app.activitycompose.ResultLauncher;
import app.activitycompose.ResultRegistryLocals;
import app.activitycompose.TagSuppliers;
import app.component.ActivityResultOwner;
import app.effects.RegisterLauncherEffect;
import app.functions.Function1;
import app.registry.ResultRegistryOwner;
import app.result.ButtonVariant;
import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.ComposerKt;
import app.runtime.MutableState;

public abstract class ActivityResultKt {
    public static final ResultLauncher rememberLauncher(ButtonVariant buttonVariant, Function1 function1, Composer composer, int i) {
        composer.startGroup(-1408504823);
        ComposerKt.rememberUpdatedState(buttonVariant, composer);
        // The callback is held in a state object, and that object is one of the keys that decide
        // when the registration effect is rebuilt.
        MutableState state = ComposerKt.rememberUpdatedState(function1, composer);
        // The tag comes from TagSuppliers.GENERATE_TAG on first composition and is restored from
        // saved state afterwards, so registration keeps the same key across recreation.
        String generatedTag = (String) ComposerKt.rememberSaveable(new Object[0], null, null, TagSuppliers.GENERATE_TAG, composer, 3072, 6);
        ProvidableCompositionLocal compositionLocal = ResultRegistryLocals.localOwner;
        composer.startGroup(1418020823);
        ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(ResultRegistryLocals.localOwner);
        // The Context chain is searched only when no owner was provided through the composition
        // local.
        if (owner == null) {
            // Walk up the wrapped contexts until one of them is a registry owner.
            Context context = (Context) composer.consume(
                    AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof ResultRegistryOwner) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    context = null;
                    break;
                }
            }
            owner = (ResultRegistryOwner) context;
        }
        composer.end(false);
        if (owner != null) {
            // The owner must also be an ActivityResultOwner, because its resultRegistry field is
            // read; any other owner type throws ClassCastException here.
            ActivityResultOwner activityResultOwner = (ActivityResultOwner) owner;
            composer.startGroup(-1672765924);
            Object rememberedTarget = composer.rememberedValue();
            ComposeStateHolder composeStateHolder = ComposerCompanion.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the holder is created only on the
            // first composition of this call site.
            if (rememberedTarget == composeStateHolder) {
                rememberedTarget = new ResultHolder();
                composer.updateRememberedValue(rememberedTarget);
            }
            ResultHolder resultHolder = (ResultHolder) rememberedTarget;
            composer.end(false);
            composer.startGroup(-1672765850);
            Object rememberedTarget2 = composer.rememberedValue();
            if (rememberedTarget2 == composeStateHolder) {
                // The launcher wraps the holder remembered just above, so both share the lifetime
                // of this call site.
                rememberedTarget2 = new ResultLauncher(resultHolder);
                composer.updateRememberedValue(rememberedTarget2);
            }
            ResultLauncher resultLauncher = (ResultLauncher) rememberedTarget2;
            composer.end(false);
            composer.startGroup(-1672765582);
            // The effect lambda is rebuilt when any one of the five inputs reports a change;
            // otherwise the remembered one is reused.
            boolean changed = composer.changed(resultHolder) | composer.changed(activityResultOwner.resultRegistry) | composer.changed(generatedTag) | composer.changed(buttonVariant) | composer.changed(state);
            Object rememberedTarget3 = composer.rememberedValue();
            if (changed || rememberedTarget3 == composeStateHolder) {
                rememberedTarget3 = new RegisterLauncherEffect(resultHolder, activityResultOwner.resultRegistry, generatedTag, buttonVariant, state);
                composer.updateRememberedValue(rememberedTarget3);
            }
            Function1 function12 = (Function1) rememberedTarget3;
            composer.end(false);
            // The disposable effect uses fewer keys than the lambda: a new holder or callback
            // state alone keeps the existing effect, while a new registry, tag or variant replaces
            // it.
            boolean effectChanged = composer.changed(activityResultOwner.resultRegistry) | composer.changed(generatedTag) | composer.changed(buttonVariant);
            Object rememberedTarget4 = composer.rememberedValue();
            if (effectChanged || rememberedTarget4 == composeStateHolder) {
                rememberedTarget4 = new DisposableEffectImpl(function12);
                composer.updateRememberedValue(rememberedTarget4);
            }
            DisposableEffectImpl effectHandle = (DisposableEffectImpl) rememberedTarget4;
            composer.end(false);
            return resultLauncher;
        }
        // Reached only when neither the composition local nor any wrapped Context supplied an
        // owner.
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
