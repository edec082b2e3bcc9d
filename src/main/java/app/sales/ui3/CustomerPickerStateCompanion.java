package app.sales.ui3;

/** Companion object of CustomerPickerState; it holds no state of its own. */
public final class CustomerPickerStateCompanion {
}
