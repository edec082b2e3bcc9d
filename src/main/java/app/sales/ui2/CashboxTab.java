package app.sales.ui2;

/**
 * Dialog open on the cash box screen: open a register, record an expense, close the register, or
 * edit the open register.
 */
public enum CashboxTab {
    OPEN,
    EXPENSE,
    CLOSE,
    EDIT
}
