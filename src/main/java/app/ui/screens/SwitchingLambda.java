/*
 * Recomposes one of two screen composables with the arguments captured when it was built. The
 * constructor used fixes the order of args, and kind picks the target that reads them back by
 * index. The changed flags saved at construction are passed on after adjustment; the flags handed
 * to invoke are ignored.
 */
package app.ui.screens;

import kotlin.Unit;

/**
 * Restart block of several composables, told apart by kind, composing them again with the same
 * arguments: 22 ScreenRoutes.InvoiceCaptureContent (bulk load state, invoice view model, snackbar
 * host, dialog action), 25 ScreenComposablesKt.TitledScreen (title, onBack, modifier, content).
 */
public final class SwitchingLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    /**
     * The four slots are cast by position in invoke, so kind must match the constructor used.
     */
    public final Object[] args;

    public SwitchingLambda(int changed, int kind, Object loadData, Object invoiceModel, Object snackbarHostState,
            Object dialogAction) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{loadData, invoiceModel, snackbarHostState, dialogAction};
    }

    public SwitchingLambda(String title, Object onBack, Object modifier, Object content, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{title, onBack, modifier, content};
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit before updating the flags so the restarted call composes again; for
        // example, changed 6 becomes 7.
        int updated = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1);
        Object[] a = this.args;
        switch (kind) {
            case 22:
                app.support.ScreenRoutes.InvoiceCaptureContent((app.catalog.invoice.BulkLoadState) a[0],
                        (app.catalog.invoice.InvoiceViewModel) a[1], (s0.u5_2) a[2], (e5.a_2) a[3], (w0.o_2) composer,
                        updated);
                break;
            case 25:
                app.support.ScreenComposablesKt.TitledScreen((String) a[0], (app.functions.Action) a[1],
                        (app.request.Modifier) a[2], (app.functions.ComposableFunction3) a[3],
                        (app.composition.Composer) composer, updated);
                break;
            default:
                // Any kind other than 22 or 25 has no target and throws.
                throw new IllegalStateException("No composable to restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
