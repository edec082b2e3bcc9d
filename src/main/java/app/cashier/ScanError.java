package app.cashier;

/** Why a barcode scan gave no code: the user cancelled it, or it failed. */
public enum ScanError {
    CANCELED,
    OTHER
}
