/*
 * Holds the arguments of one RegisterForm call so the Compose runtime can repeat it. invoke
 * receives the Composer, wraps the stored field-change and submit actions in their callback types
 * again, and calls RegisterScreenKt.RegisterForm with the saved state and flags.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support2.EncodedImage;

import app.ui.screens2.RegisterScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RegisterScreenContent implements e5.e_2 {
    public final EncodedImage $uiState;
    public final boolean $submitted;
    public final boolean $loading;
    public final boolean $enabled;
    public final Function1 $onFieldChange;
    public final Function0 $onSubmit;
    /**
     * Change flags of the original call; every rerun passes them through updateChangedFlags with
     * the lowest bit set.
     */
    public final int $$changed;

    public RegisterScreenContent(EncodedImage encodedImage, boolean z, boolean z2, boolean z3, Function1 function1, Function0 action, int i) {
        this.$uiState = encodedImage;
        this.$submitted = z;
        this.$loading = z2;
        this.$enabled = z3;
        this.$onFieldChange = function1;
        this.$onSubmit = action;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each invoke builds new callback wrappers around the same stored actions.
        RegisterScreenKt.RegisterForm(this.$uiState, this.$submitted, this.$loading, this.$enabled, callbacks.Callback1.of(this.$onFieldChange), e5.Function0.of(this.$onSubmit), composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
