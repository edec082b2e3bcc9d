package app.sales.ui2;

/**
 * Dialog open on the cash box screen: open a register, record an expense, close the register, edit
 * the open register, or the register's statistics.
 */
public enum CashboxTab {
    OPEN,
    EXPENSE,
    CLOSE,
    EDIT,
    STATS
}
