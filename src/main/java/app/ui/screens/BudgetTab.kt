package app.ui.screens

/** The sections of the control screen under the name IncomeViewModel uses: the same enum as CardKind. */
typealias BudgetTab = CardKind
