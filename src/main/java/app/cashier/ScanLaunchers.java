package app.cashier;

/**
 * The launchers of the catalog screen's search (app.catalog.ui.CatalogScreenContent) under the names it calls them
 * by: rememberScanLauncher is CashierComposablesKt.rememberBarcodeScanner (the scanned code to the callback),
 * rememberLauncher is CashierComposablesKt.rememberVoiceInput (the transcript to the callback).
 */
public final class ScanLaunchers {
    private ScanLaunchers() {
    }

    public static CashierComposablesKt.Launch rememberScanLauncher(Object onScanned, Object composer, int changed) {
        return CashierComposablesKt.rememberBarcodeScanner(onScanned, composer, changed);
    }

    public static CashierComposablesKt.Launch rememberLauncher(Object onResult, Object composer, int changed) {
        return CashierComposablesKt.rememberVoiceInput(onResult, composer, changed);
    }
}
