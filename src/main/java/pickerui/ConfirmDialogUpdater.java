/*
 * Redraws ConfirmDialog with the arguments captured when this object was built. The composition
 * calls invoke with its composer, and the dialog is drawn again with the same dismiss and confirm
 * callbacks, modifier and enabled state.
 */
package pickerui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.ProductPickerKt.ConfirmDialog: composes it again with the same arguments. */
public final class ConfirmDialogUpdater implements Function2 {
    public final e5.a_2 onDismiss;
    public final e5.c_2 onConfirm;
    public final I0.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ConfirmDialogUpdater(e5.a_2 onDismiss, e5.c_2 onConfirm, I0.q_2 modifier, boolean enabled, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the composer comes from the caller. The saved changed flags get their lowest bit
        // set before they are passed on with it.
        app.support.ProductPickerKt.ConfirmDialog(this.onDismiss, this.onConfirm, this.modifier, this.enabled, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
