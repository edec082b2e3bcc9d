package app.cashier;

/** Why the barcode scanner is not available: its module is still being installed, or it failed. */
public enum ModuleState {
    MODULE_NOT_READY,
    FAILED
}
