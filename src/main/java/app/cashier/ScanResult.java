package app.cashier;

/** What a barcode scan found: ScanFound (one item, exact or not), ScanItems (several) or ScanFailed. */
public interface ScanResult {
}
