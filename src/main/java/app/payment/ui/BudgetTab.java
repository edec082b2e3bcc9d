package app.payment.ui;

/** Which received payments the payments screen lists: today's, or all of them. */
public enum BudgetTab {
    TODAY,
    ALL
}
