/*
 * Keeps the arguments of one ConfirmDialog call so the composition can rerun it. invoke passes the
 * stored title, message, labels, callbacks and loading flag back to
 * app.donutchart.ComponentFactory.ConfirmDialog with the new composer, then returns Unit.
 */
package app.sales.ui2;

import kotlin.Unit;


/** Restart lambda of ComponentFactory.ConfirmDialog: runs it again with the arguments it was called with. */
public final class ConfirmDialogComposable implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final e5.a_2 onConfirm;
    public final e5.a_2 onDismiss;
    public final String dismissLabel;
    public final boolean loading;
    /**
     * changed and defaults are the caller's flag words. invoke hands defaults back as given, and
     * changed only with bit 0 set.
     */
    public final int changed;
    public final int defaults;

    public ConfirmDialogComposable(String title, String message, String confirmLabel, e5.a_2 onConfirm, e5.a_2 onDismiss, String dismissLabel, boolean loading, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second invoke argument is never read.
        app.donutchart.ComponentFactory.ConfirmDialog(this.title, this.message, this.confirmLabel, this.onConfirm, this.onDismiss, this.dismissLabel, this.loading, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
