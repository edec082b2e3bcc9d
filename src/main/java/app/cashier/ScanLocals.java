/*
 * Declares the LocalScanState composition local and a composable helper that remembers a dismiss
 * callback. The helper reads the local and the Android context, keeps one coroutine scope for the
 * composition, and builds a new SaleLambdaDispatcher only when one of those three inputs changes.
 */
package app.cashier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import material.CameraController;

import app.sales.ui2.SaleLambdaDispatcher;

public abstract class ScanLocals {
    public static final composition.ComposeLocal LocalScanState;

    static {
        // Kind 6 of the provider returns null, so a composition with no provided value reads null
        // here.
        DefaultValueProvider provider = new DefaultValueProvider(6);
        composition.ComposeScope policy = composition.ComposeScope.DEFAULT_POLICY;
        LocalScanState = new composition.ComposeLocal(provider, policy);
    }

    public static final functions.Function1 rememberDismissAction(composition.Composer composer) {
        composer.startReplaceGroup(-135231131);
        // Reads LocalScanState and casts it; when nothing is provided, the default is null, so
        // dismiss is null.
        CameraController dismiss = (CameraController) composer.consume(ScanLocals.LocalScanState);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.rememberedValue();
        composition.ComposeScope composeScope = composition.ComposeStateHolder.EMPTY;
        // EMPTY means no value has been remembered yet. The scope holder is created only on the
        // first composition and is then reused on later ones.
        if (scopeHolder == composeScope) {
            scopeHolder = effects.ComposeUtils.createScopeHolder(composition.ComposerKt.coroutineContextOf(composer), composer);
        }
        scopeimpl.ComposeCoroutineScope scope = ((composition.ComposeValueHolder) scopeHolder).scope;
        composer.startReplaceGroup(105801563);
        // Uses a non-short-circuit OR, so changed is called for all three inputs each time; the
        // composer tracks each changed call, so none may be skipped.
        boolean invalid = composer.changed(dismiss) | composer.changed(context) | composer.changed(scope);
        Object dismissAction = composer.rememberedValue();
        if (invalid || dismissAction == composeScope) {
            // The dispatcher is created with kind 8 from dismiss, scope and context, and stored so
            // later compositions reuse it.
            dismissAction = new SaleLambdaDispatcher(dismiss, scope, context, 8);
            composer.updateRememberedValue(dismissAction);
        }
        functions.Function1 function1 = (functions.Function1) dismissAction;
        // Two endGroup calls close the inner group and then the outer one, matching the two
        // startReplaceGroup calls in reverse order; unbalanced groups break the composer.
        composer.endGroup(false);
        composer.endGroup(false);
        return function1;
    }
}
