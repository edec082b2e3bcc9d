package app.ui.screens;

/**
 * The section of the control screen under another name (sales, purchases, expenses), as the
 * section card picks its counts by: every CardKind is one, and these constants are its values.
 */
public interface EmissionFilter {
    CardKind SALES = CardKind.INCOME;
    CardKind PURCHASES = CardKind.COSTS;
    CardKind EXPENSES = CardKind.EXPENSES;

    int ordinal();
}
