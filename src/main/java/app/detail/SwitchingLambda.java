/*
 * Stores the arguments and change bits of one InvoiceCaptureContent call. When invoked with a
 * composer, it composes that content again with the same load state, view model, snackbar host and
 * dialog action.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.ScreenRoutes.InvoiceCaptureContent: composes it again with the same arguments. */
public final class SwitchingLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final app.catalog.invoice.BulkLoadState loadData;
    public final app.catalog.invoice.InvoiceViewModel invoiceModel;
    public final s0.u5_2 snackbarHostState;
    public final e5.a_2 dialogAction;

    public SwitchingLambda(int changed, int kind, app.catalog.invoice.BulkLoadState loadData, app.catalog.invoice.InvoiceViewModel invoiceModel, s0.u5_2 snackbarHostState, e5.a_2 dialogAction) {
        this.changed = changed;
        this.kind = kind;
        this.loadData = loadData;
        this.invoiceModel = invoiceModel;
        this.snackbarHostState = snackbarHostState;
        this.dialogAction = dialogAction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the stored changed value, with its lowest bit set, is
        // passed in their place, and kind is not used in the call.
        app.support.ScreenRoutes.InvoiceCaptureContent(this.loadData, this.invoiceModel, this.snackbarHostState, this.dialogAction, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
