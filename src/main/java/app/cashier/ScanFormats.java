package app.cashier;

/** The barcode formats the scanner looks for (CashierComposablesKt.FLAG_VALUES) under the name the camera effect reads. */
public final class ScanFormats {
    public static final int[] formats = CashierComposablesKt.FLAG_VALUES;

    private ScanFormats() {
    }
}
