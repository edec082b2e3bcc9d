package bulkload;

import app.catalog.invoice.InvoiceViewModel;
import app.catalog.invoice.PurchaseDraftLambda;

/**
 * The bulk-load scanner's handler of the codes read by the camera, under the name the scan screen
 * (SaleFormContent3) makes it by: the same callback as PurchaseDraftLambda's kind 1 (each code
 * normalized, throttled and submitted to the view model; one haptic tick when any was accepted),
 * which does the work.
 */
public final class ScanResultHandler implements callbacks.Callback1 {
    public final PurchaseDraftLambda handler;

    public ScanResultHandler(X0.a_2 haptics, InvoiceViewModel viewModel) {
        this.handler = new PurchaseDraftLambda(haptics, viewModel);
    }

    @Override
    public Object j(Object codes) {
        return this.handler.j(codes);
    }
}
