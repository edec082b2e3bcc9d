package app.ui.screens;

/**
 * The three sections of the income-and-costs control screen, in the order ControlUiState.sectionFor
 * and the section cards pick them by ordinal: income (sales), costs (purchases) and expenses.
 * EmissionFilter and SectionData are other names of this enum.
 */
public enum CardKind implements EmissionFilter, SectionData {
    INCOME,
    COSTS,
    EXPENSES
}
