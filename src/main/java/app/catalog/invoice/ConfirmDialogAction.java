package app.catalog.invoice;

/**
 * Confirm actions of the bulk scanner's dialogs (app.support.ScreenRoutes.InvoiceCaptureContent), by kind:
 * 0 the code dialog (app.permissions.Dialogs.ConfirmDialog hands it the typed text): closes the dialog by setting
 * its shown state to false, then submits the typed code to the view model (submitBarcode).
 */
public final class ConfirmDialogAction implements callbacks.Callback1 {
    public final InvoiceViewModel viewModel;
    public final int kind;
    public final w0.U_2 shown;

    public ConfirmDialogAction(InvoiceViewModel viewModel, int kind, w0.U_2 shown) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object typed) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown confirm action " + kind);
        }
        shown.setValue(Boolean.FALSE);
        viewModel.submitBarcode((String) typed);
        return kotlin.Unit.INSTANCE;
    }
}
