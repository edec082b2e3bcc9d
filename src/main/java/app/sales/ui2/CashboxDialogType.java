package app.sales.ui2;

/**
 * Dialog of the cash box detail screen: the failure message, the amount entry, the list of items,
 * or the loading indicator.
 */
public enum CashboxDialogType {
    FAILURE,
    AMOUNT,
    ITEMS,
    LOADING
}
